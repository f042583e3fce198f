/*
 * Joins values into one text, putting a separator between consecutive parts, and returns it as a
 * String, a StringBuilder or any Appendable. The Iterable, array and varargs overloads all feed an
 * Iterator into appendTo(Appendable, Iterator), which turns each part into text through the
 * overridable toCharSequence. Variant joiners are anonymous subclasses that share the separator:
 * useForNull writes a fixed text for null parts, skipNulls leaves null parts out, and MapJoiner
 * writes key/value pairs with a second separator. The useForNull variant's skipNulls and the
 * varargs list's size() also read and write static state fields through MemberCache before
 * returning or throwing. Configuration methods return new joiners and leave the receiver as it
 * was.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.ImageFormat;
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

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Holds only the separator; all behaviour that differs between joiners comes from the subclasses
 * built in useForNull and skipNulls overriding toCharSequence or appendTo.
 */
public class Joiner {

    /**
     * Written between consecutive parts and between map entries, never before the first part or
     * after the last.
     */
    private final String separator;

    /**
     * Each call builds a new joiner, so two calls with the same separator give distinct but
     * equivalent instances.
     */
    public static Joiner on(String separator) {
        return new Joiner(separator);
    }

    /**
     * The char is turned into a one-character string, so on(',') and on(",") join identically.
     */
    public static Joiner on(char separator) {
        return new Joiner(String.valueOf(separator));
    }

    /**
     * The value returned by NullChecks.checkNotNull becomes the separator.
     */
    private Joiner(String separator) {
        this.separator = NullChecks.checkNotNull(separator);
    }

    /**
     * Used by the variant subclasses so they reuse the separator of the joiner they were derived
     * from without checking it again.
     */
    private Joiner(Joiner prototype) {
        this.separator = prototype.separator;
    }

    /**
     * Delegates to the Iterator form, so a subclass that overrides that form changes this overload
     * as well.
     */
    public <A extends Appendable> A appendTo(A appendable, Iterable<?> parts) throws IOException {
        return appendTo(appendable, parts.iterator());
    }

    /**
     * Writes the first part with no separator, then a separator plus part for each later one; for
     * example on(", ") with a, b, c appends "a, b, c". Every part goes through toCharSequence,
     * which subclasses replace to handle nulls.
     */
    public <A extends Appendable> A appendTo(A appendable, Iterator<?> parts) throws IOException {
        NullChecks.checkNotNull(appendable);
        // An empty iterator leaves the appendable untouched, so n parts give n - 1 separators and
        // zero parts give nothing.
        if (parts.hasNext()) {
            appendable.append(toCharSequence(parts.next()));
            while (parts.hasNext()) {
                // The separator is appended before each later part, which is why the first part is
                // handled outside the loop.
                appendable.append(separator);
                appendable.append(toCharSequence(parts.next()));
            }
        }
        // The same appendable that was passed in is returned so calls can be chained.
        return appendable;
    }
    public final <A extends Appendable> A appendTo(
            A appendable, Object[] parts) throws IOException {
        // Arrays.asList wraps the array as a list, so the parts are written in array order.
        return appendTo(appendable, Arrays.asList(parts));
    }

    public final <A extends Appendable> A appendTo(A appendable, Object first, Object second, Object... rest) throws IOException {
        // Builds a list view over the two fixed arguments and the rest array, so at least two
        // parts are always written.
        return appendTo(appendable, iterable(first, second, rest));
    }

    public final StringBuilder appendTo(StringBuilder builder, Iterable<?> parts) {
        return appendTo(builder, parts.iterator());
    }

    /**
     * StringBuilder.append never throws IOException, so the catch only exists to satisfy the
     * Appendable signature and turns the checked exception into an AssertionError.
     */
    public final StringBuilder appendTo(StringBuilder builder, Iterator<?> parts) {
        try {
            // The cast selects the generic Appendable overload, which a subclass such as the one
            // in skipNulls may override, so its null handling applies to StringBuilder callers
            // too.
            appendTo((Appendable) builder, parts);
        } catch (IOException impossible) {

            throw new AssertionError(impossible);
        }
        return builder;
    }

    /**
     * Same as the Appendable array form, but without the checked exception.
     */
    public final StringBuilder appendTo(StringBuilder builder, Object[] parts) {
        return appendTo(builder, Arrays.asList(parts));
    }

    public final StringBuilder appendTo(StringBuilder builder, Object first, Object second, Object... rest) {
        // The varargs form goes through the same list view as the Appendable version.
        return appendTo(builder, iterable(first, second, rest));
    }

    /**
     * Left overridable so the skipNulls subclass can redeclare it; the result still comes from
     * join(Iterator).
     */
    public String join(Iterable<?> parts) {
        return join(parts.iterator());
    }

    public final String join(Iterator<?> parts) {
        // A fresh StringBuilder is used on each call, so the joiner keeps no buffer between calls.
        return appendTo(new StringBuilder(), parts).toString();
    }

    public final String join(Object[] parts) {
        // The array is wrapped, so joining an empty array gives an empty string.
        return join(Arrays.asList(parts));
    }

    /**
     * For example on("-").join("a", "b", "c") gives "a-b-c".
     */
    public final String join(Object first, Object second, Object... rest) {
        return join(iterable(first, second, rest));
    }

    /**
     * Returns a new joiner whose toCharSequence writes nullText in place of null parts, where the
     * base conversion rejects nulls; the receiver keeps its own behaviour.
     */
    public Joiner useForNull(String nullText) {
        NullChecks.checkNotNull(nullText);
        // The anonymous subclass reuses the receiver's separator through the copy constructor. Its
        // static fields are shared by every joiner this method creates.
        return new Joiner(this) {
            private static final byte[] keyBytesC = {};
            private static final int keyLengthF = 87;
            private static int decodeCounterA = 0;
            private static int decodeCounterB = 1;
            private static final byte[] keyBytesD = {};
            private static final int keyOffsetE = 249;
            private static final byte[] keyBytesA = {};
            private static final int keyOffsetB = 41;
            // stateA and stateB are counters the methods below step and reduce modulo 128 on each
            // call.
            private static int stateA = 0;
            private static int stateB = 1;
            // The three seed values are each XORed with the same mask and folded into every output
            // character of decodeString.
            private static long seedLong = -6409737229019320566L;
            private static int seedInt = -853450785;
            private static char seedChar = 61194;

            // Decodes the characters of data through reflectively resolved helpers and stores the text in results[0].
            private static void decodeString(char[] data, char start, char[] keys, char[] values, int index,
                    Object[] results) throws Throwable {
                int i = 2 % 2;
                // The cursor carries the running position in index and a value the reflective
                // helpers leave in value, which is read after each step.
                DecodeCursor cursor = new DecodeCursor();
                int keysLength = values.length;
                char[] keysCopy = new char[keysLength];
                int valuesLength = keys.length;
                char[] valuesCopy = new char[valuesLength];
                // The decoding works on copies, so the caller's arrays are not changed. keysCopy
                // is filled from values and valuesCopy from keys, crossing the parameter names.
                System.arraycopy(values, 0, keysCopy, 0, keysLength);
                System.arraycopy(keys, 0, valuesCopy, 0, valuesLength);
                // Before the loop the first entry of keysCopy is XORed with start and the third
                // entry of valuesCopy is raised by index, so both arguments shape every later
                // character.
                keysCopy[0] ^= start;
                valuesCopy[2] += (char) index;
                int outLen = data.length;
                char[] out = new char[outLen];
                cursor.index = 0;
                // The counter update is reduced modulo 128 and its parity is computed but not used
                // to choose a path.
                int counter = decodeCounterB + 115;
                decodeCounterA = counter % 128;
                int parity = counter % 2;
                // One output character is produced per input character, and each round makes four
                // reflective calls in a fixed order.
                while (cursor.index < outLen) {
                    int firstIndex;
                    try {
                        Object[] args = {cursor};
                        // The method is looked up in MemberCache by an integer key; on a miss it
                        // is obtained from MemberCache.resolve with arguments computed from
                        // platform calls at that point.
                        Object member = MemberCache.get(-1072451773);
                        if (member == null) {
                            member = MemberCache.resolve(271 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                    21 - TextUtils.getTrimmedLength(""),
                                    (char) ExpandableListView.getPackedPositionGroup(0L), -833846834, false, "",
                                    new Class[]{Object.class});
                        }
                        // The first call returns an index that selects the entry of valuesCopy
                        // used in this round.
                        firstIndex = (Integer) ((Method) member).invoke(null, args);
                    } catch (Throwable t) {
                        // Reflection wraps the helper's exceptions, so the cause is rethrown when
                        // present and the caller sees the helper's own exception; a throwable with
                        // no cause is rethrown as it is.
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    int secondIndex;
                    try {
                        Object[] args = {cursor};
                        Object member = MemberCache.get(-1586280352);
                        if (member == null) {
                            long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            int code = 1626 - (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1);
                            int length = 15 - android.view.View.resolveSizeAndState(0, 0, 0);
                            float maxVolume = AudioTrack.getMaxVolume();
                            char key = (char) (53303 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                            byte low = (byte) 0;
                            byte high = (byte) (low + 2);
                            member = MemberCache.resolve(code, length, key, -1356044563, false,
                                    decodeStringC(low, high, (byte) (high - 3)), new Class[]{Object.class});
                        }
                        // The second call returns the index of the table slot this round
                        // overwrites.
                        secondIndex = (Integer) ((Method) member).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    // The key factor cycles through the first four entries of keysCopy as the
                    // cursor advances, giving slots 0, 1, 2, 3, 0 and so on.
                    int mixedKey = keysCopy[cursor.index % 4] * 32718;
                    char keyChar = valuesCopy[firstIndex];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) keyChar;
                        args[1] = mixedKey;
                        args[0] = cursor;
                        // The third call's return value is discarded, so its effect can only reach
                        // later steps through the cursor argument, whose value field is read
                        // below.
                        Object member = MemberCache.get(287252100);
                        if (member == null) {
                            int code = 1136 - TextUtils.lastIndexOf("", '0');
                            int length = ExpandableListView.getPackedPositionGroup(0L) + 11;
                            long nanos = SystemClock.elapsedRealtimeNanos();
                            char key = (char) ((nanos < 0L ? -1 : nanos == 0L ? 0 : 1) - 1);
                            byte low = (byte) 0;
                            byte high = (byte) low;
                            member = MemberCache.resolve(code, length, key, 524300297, false,
                                    decodeStringC(low, high, (byte) (high - 1)),
                                    new Class[]{Object.class, int.class, int.class});
                        }
                        ((Method) member).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    // The factor for the fourth call comes from the slot chosen by the second
                    // index.
                    int mixedValue = keysCopy[secondIndex] * 32718;
                    char valueChar = valuesCopy[firstIndex];
                    char mixed;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) valueChar;
                        args[0] = mixedValue;
                        Object member = MemberCache.get(-116490674);
                        if (member == null) {
                            int code = android.view.View.getDefaultSize(0, 0) + 686;
                            int length = 7 - KeyEvent.keyCodeFromString("");
                            char key = (char) TextUtils.getCapsMode("", 0, 0);
                            byte low = (byte) 0;
                            byte high = (byte) (low + 1);
                            member = MemberCache.resolve(code, length, key, -145665853, false,
                                    decodeStringC(low, high, (byte) -high), new Class[]{int.class, int.class});
                        }
                        // The fourth call combines the two arguments into the character written
                        // back into valuesCopy.
                        mixed = (Character) ((Method) member).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    // Both tables are updated in place before the output character is computed, so
                    // each round depends on every earlier one and the order of rounds cannot
                    // change.
                    valuesCopy[secondIndex] = mixed;
                    keysCopy[secondIndex] = cursor.value;
                    int pos = cursor.index;
                    char encoded = data[cursor.index];
                    // The output character is the XOR of the updated keysCopy slot, the input
                    // character and the three masked seeds; the char cast keeps only the low 16
                    // bits.
                    out[pos] = (char) (int) (keysCopy[secondIndex] ^ encoded ^ (seedLong ^ 0xA70C09F350B4EF0AL)
                            ^ (int) (seedInt ^ 0xA70C09F350B4EF0AL)
                            ^ (char) (int) (seedChar ^ 0xA70C09F350B4EF0AL));
                    // The loop advances by exactly one character per round.
                    cursor.index++;
                    int loopCounter = decodeCounterA + 121;
                    decodeCounterB = loopCounter % 128;
                    int loopParity = loopCounter % 2;
                }
                // The text is handed back through results[0] because the method itself returns
                // nothing.
                results[0] = new String(out);
            }
            // A null part becomes nullText and any other part is converted by the joiner
            // useForNull was called on; the counters are stepped on the way.
            @Override
            CharSequence toCharSequence(Object o) {

                int i = 2 % 2;

                int counter = stateA + 17;
                int next = counter % 128;
                stateB = next;
                nonNull: {
                    if (counter % 2 == 0) {
                        int unused = 38 / 0;
                        if (o != null) {
                            break nonNull;
                        }
                    } else if (o != null) {
                        break nonNull;
                    }
                    String text = nullText;
                    next += 73;
                    stateA = next % 128;
                    if (next % 2 != 0) {
                        int unused = 3 / 0;
                    }
                    return text;
                }
                // Joiner.this is the receiver of useForNull, so non-null parts get exactly its
                // conversion, CharSequence as it is and anything else through toString.
                CharSequence charSequenceToCharSequence = Joiner.this.toCharSequence(o);
                int after = stateA + 35;
                stateB = after % 128;
                if (after % 2 == 0) {
                    throw null;
                }
                return charSequenceToCharSequence;
            }

            // A null replacement can be set only once; a second call always throws.
            @Override
            public Joiner useForNull(String nullText) {

                int i = 2 % 2;

                throw new UnsupportedOperationException("already specified useForNull");
            }

            // Refreshes the reflectively cached state, then rejects the call.
            @Override
            public Joiner skipNulls() {

                // Every Throwable from the steps below is passed to rethrow, so checked reflective
                // exceptions leave this method undeclared.
                try {
                    int i = 2 % 2;

                    int counter = stateB + 81;
                    stateA = counter % 128;
                    int parity = counter % 2;
                    // The field holding the last recorded long value is looked up by key, or
                    // resolved from a name decoded out of keyBytesA.
                    Object lastValueField = MemberCache.get(375279652);
                    if (lastValueField == null) {
                        int code = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 494;
                        int length = (ViewConfiguration.getWindowTouchSlop() >> 8) + 26;
                        char key = (char) (19386 - Gravity.getAbsoluteGravity(0, 0));
                        byte start = (byte) (keyOffsetB & 7);
                        byte end = (byte) keyBytesA[24];
                        Object[] name = new Object[1];
                        decodeA(start, (byte) start, end, name);
                        lastValueField = MemberCache.resolve(code, length, key, 402751145, false, (String) name[0],
                                null);
                    }
                    // The stored value -1 marks that nothing has been recorded yet, which forces
                    // the recompute path below.
                    long lastValue = ((Field) lastValueField).getLong(null);
                    Object[] state;
                    refresh: {
                        if (lastValue != -1L) {
                            int checkCounter = stateB + 39;
                            stateA = checkCounter % 128;
                            int checkParity = checkCounter % 2;
                            // The cached state is reused while the current value is at most 1978
                            // above the stored one; with 10000 stored, a current value of 11500
                            // reuses it because 11978 is at least 11500, and 12000 recomputes.
                            long limit = lastValue + 1978L;
                            char[] classData = {};
                            long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                            char classStart = (char) (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
                            char[] classKeys = {};
                            char[] classValues = {};
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            int classIndex = fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1;
                            Object[] className = new Object[1];
                            decodeString(classData, classStart, classKeys, classValues, classIndex, className);
                            Class<?> valueClass = Class.forName((String) className[0]);
                            char[] methodData = {};
                            char methodStart = (char) (37934 - (ViewConfiguration.getEdgeSlop() >> 16));
                            char[] methodKeys = {};
                            char[] methodValues = {};
                            int methodIndex = -1681174964 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                            Object[] methodName = new Object[1];
                            decodeString(methodData, methodStart, methodKeys, methodValues, methodIndex, methodName);
                            // The current value comes from a static no-argument method found by
                            // reflection on a class whose name is decoded at run time.
                            if (limit >= (Long) valueClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                int stateCounter = stateB + 83;
                                stateA = stateCounter % 128;
                                int stateParity = stateCounter % 2;
                                Object stateField = MemberCache.get(-2026749470);
                                if (stateField == null) {
                                    int code = Gravity.getAbsoluteGravity(0, 0) + 494;
                                    long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    int length = 27 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1);
                                    char key = (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 19386);
                                    byte start = (byte) keyBytesA[24];
                                    byte middle = (byte) start;
                                    Object[] name = new Object[1];
                                    decodeA(start, middle, (byte) (middle + 1), name);
                                    stateField = MemberCache.resolve(code, length, key, -1989316753, false,
                                            (String) name[0], null);
                                }
                                // The cached array holds int[1] holders in slots 0 and 2 and a
                                // string in slot 3. New holders are created and the values copied,
                                // so later writes to state do not reach the cached array.
                                Object[] cached = (Object[]) ((Field) stateField).get(null);
                                state = new Object[4];
                                int[] firstSlot = (int[]) (state[0] = new int[1]);
                                state[1] = new int[1];
                                int[] thirdSlot = (int[]) (state[2] = new int[1]);
                                int cachedThird = ((int[]) cached[2])[0];
                                int cachedFirst = ((int[]) cached[0])[0];
                                String cachedText = (String) cached[3];
                                thirdSlot[0] = cachedThird;
                                firstSlot[0] = cachedFirst;
                                state[3] = cachedText;
                                // Slot 1 is derived from this object's identity hash code, mixed
                                // with fixed constants, so it differs between instances of the
                                // subclass.
                                int identityHashCode = System.identityHashCode(this);
                                int inverted = ~identityHashCode;
                                int masked = ~(0x19caefc7 | inverted);
                                int scrambled = 595034029 + (~(0x3b0d6a48 | inverted) | 0xc28587) * -1188
                                        + (~(identityHashCode | 0xc4f295b7) | 0xc28587 | masked) * 594
                                        + (~(0xc4f295b7 | inverted) | 0x22050008 | masked) * 594 - 1168025644;
                                // Three shift-and-XOR steps, left 13, right 17 and left 5, scatter
                                // the bits of the mixed value before it is stored.
                                int shifted = scrambled << 13 ^ scrambled;
                                int folded = shifted ^ shifted >>> 17;
                                ((int[]) state[1])[0] = folded ^ folded << 5;
                                int doneCounter = stateB + 57;
                                stateA = doneCounter % 128;
                                int doneParity = doneCounter % 2;
                                break refresh;
                            }
                        }
                        // Reached when no value was recorded or the window was exceeded; the state
                        // is rebuilt from scratch here.
                        char[] classData = {};
                        char classStart = (char) (18387 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                        char[] classKeys = {};
                        char[] classValues = {};
                        int classIndex = -1 - TextUtils.lastIndexOf("", '0', 0);
                        Object[] className = new Object[1];
                        decodeString(classData, classStart, classKeys, classValues, classIndex, className);
                        Class<?> contextClass = Class.forName((String) className[0]);
                        char[] methodData = {};
                        long cpuTime = android.os.Process.getElapsedCpuTime();
                        char methodStart = (char) ((cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 44743);
                        char[] methodKeys = {};
                        char[] methodValues = {};
                        int methodIndex = ViewConfiguration.getMaximumFlingVelocity() >> 16;
                        Object[] methodName = new Object[1];
                        decodeString(methodData, methodStart, methodKeys, methodValues, methodIndex, methodName);
                        // A static no-argument method on a class found by name supplies the
                        // Context, and a null result is kept as null.
                        Context context = (Context) contextClass.getMethod((String) methodName[0])
                                .invoke(null, (Object[]) null);
                        if (context != null) {
                            // A ContextWrapper with no base context is treated as no context at
                            // all; any other context is replaced by its application context.
                            if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                                int contextCounter = stateB + 75;
                                stateA = contextCounter % 128;
                                if (contextCounter % 2 != 0) {
                                    int unused = 5 / 4;
                                }
                                context = null;
                            } else {
                                context = context.getApplicationContext();
                            }
                        }
                        char[] codeClassData = {};
                        char codeClassStart = (char) (11417 - (ViewConfiguration.getEdgeSlop() >> 16));
                        char[] codeClassKeys = {};
                        char[] codeClassValues = {};
                        int codeClassIndex = android.view.View.combineMeasuredStates(0, 0);
                        Object[] codeClassName = new Object[1];
                        decodeString(codeClassData, codeClassStart, codeClassKeys, codeClassValues, codeClassIndex,
                                codeClassName);
                        Class<?> codeClass = Class.forName((String) codeClassName[0]);
                        char[] codeMethodData = {};
                        char codeMethodStart = (char) (5944 - ExpandableListView.getPackedPositionType(0L));
                        char[] codeMethodKeys = {};
                        char[] codeMethodValues = {};
                        int codeMethodIndex = ImageFormat.getBitsPerPixel(0) + 1;
                        Object[] codeMethodName = new Object[1];
                        decodeString(codeMethodData, codeMethodStart, codeMethodKeys, codeMethodValues,
                                codeMethodIndex, codeMethodName);
                        // A per-instance integer is obtained by passing this to a static method
                        // found by reflection.
                        int instanceCode = (Integer) codeClass.getMethod((String) codeMethodName[0], Object.class)
                                .invoke(null, this);
                        try {
                            Object[] args = new Object[3];
                            args[2] = -1168025644;
                            args[1] = instanceCode;
                            args[0] = context;
                            byte[] keyBytes = keyBytesD;
                            // The loader class and method names are decoded from keyBytesD, both
                            // starting from entry 26.
                            byte loaderStart = (byte) (keyBytes[26] + 1);
                            byte loaderMiddle = (byte) loaderStart;
                            Object[] loaderName = new Object[1];
                            decodeD(loaderStart, loaderMiddle, (byte) loaderMiddle, loaderName);
                            Class<?> loaderClass = Class.forName((String) loaderName[0]);
                            byte loadStart = (byte) -keyBytes[26];
                            byte loadMiddle = (byte) loadStart;
                            Object[] loadName = new Object[1];
                            decodeD(loadStart, loadMiddle, (byte) loadMiddle, loadName);
                            // The loader's static method takes the context, the instance integer
                            // and a fixed constant, and returns the new state array.
                            state = (Object[]) loaderClass.getMethod((String) loadName[0], Context.class, int.class,
                                    int.class).invoke(null, args);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        // State is persisted only when a context was found, so without one every
                        // call takes this full path again.
                        if (context != null) {
                            Object stateField = MemberCache.get(-2026749470);
                            if (stateField == null) {
                                int code = android.os.Process.getGidForName("") + 495;
                                int length = android.os.Process.getGidForName("") + 27;
                                char key = (char) (19386 - (ViewConfiguration.getEdgeSlop() >> 16));
                                byte start = (byte) keyBytesA[24];
                                byte middle = (byte) start;
                                Object[] name = new Object[1];
                                decodeA(start, middle, (byte) (middle + 1), name);
                                stateField = MemberCache.resolve(code, length, key, -1989316753, false,
                                        (String) name[0], null);
                            }
                            ((Field) stateField).set(null, state);
                            long currentValue;
                            try {
                                char[] valueClassData = {};
                                char valueClassStart = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                char[] valueClassKeys = {};
                                char[] valueClassValues = {};
                                long nanos = SystemClock.elapsedRealtimeNanos();
                                int valueClassIndex = (nanos < 0L ? -1 : nanos == 0L ? 0 : 1) - 1;
                                Object[] valueClassName = new Object[1];
                                decodeString(valueClassData, valueClassStart, valueClassKeys, valueClassValues,
                                        valueClassIndex, valueClassName);
                                Class<?> valueClass = Class.forName((String) valueClassName[0]);
                                char[] valueMethodData = {};
                                char valueMethodStart = (char) (37934 - (ViewConfiguration.getEdgeSlop() >> 16));
                                char[] valueMethodKeys = {};
                                char[] valueMethodValues = {};
                                int valueMethodIndex = -1681174964 - (android.os.Process.myPid() >> 22);
                                Object[] valueMethodName = new Object[1];
                                decodeString(valueMethodData, valueMethodStart, valueMethodKeys, valueMethodValues,
                                        valueMethodIndex, valueMethodName);
                                // The current value is read again so the reuse window starts from
                                // the moment the state was stored.
                                currentValue = (Long) valueClass.getDeclaredMethod((String) valueMethodName[0])
                                        .invoke(null);
                            } catch (Exception e) {
                                // Any failure while reading the value becomes a RuntimeException
                                // that carries no cause.
                                throw new RuntimeException();
                            }
                            Long boxedValue = currentValue;
                            Object valueSlot = MemberCache.get(375279652);
                            if (valueSlot == null) {
                                long uptime = SystemClock.uptimeMillis();
                                int code = (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 493;
                                int length = 26 - TextUtils.getOffsetAfter("", 0);
                                char key = (char) (19386 - Drawable.resolveOpacity(0, 0));
                                byte start = (byte) (keyOffsetB & 7);
                                byte end = (byte) keyBytesA[24];
                                Object[] name = new Object[1];
                                decodeA(start, (byte) start, end, name);
                                valueSlot = MemberCache.resolve(code, length, key, 402751145, false,
                                        (String) name[0], null);
                            }
                            ((Field) valueSlot).set(null, boxedValue);
                        }
                    }
                    // Both paths leave int holders in slots 0 and 2, which are read before the
                    // call always ends with UnsupportedOperationException, so this variant never
                    // returns a joiner.
                    int firstValue = ((int[]) state[0])[0];
                    int thirdValue = ((int[]) state[2])[0];
                    throw new UnsupportedOperationException("already specified useForNull");

                    } catch (Throwable t2) {
                            // rethrow throws by itself; the throw keyword only tells the compiler
                            // the method cannot continue.
                            throw rethrow(t2);
                    }

            }

            // Builds a string of count * 2 + 1 bytes from keyBytesC as a running sum: the first
            // byte is base + 104, and each later byte adds the next table entry, starting after
            // offset + 4.
            private static String decodeStringC(int count, byte base, int offset) {
                int value = base + 104;
                byte[] source = keyBytesC;
                int last = count * 2;
                int position = offset + 4;
                byte[] out = new byte[last + 1];
                int index = -1;
                if (source == null) {
                    value = position + last;
                }
                while (true) {
                    index++;
                    out[index] = (byte) value;
                    if (index == last) {
                        // The String(byte[], int) constructor makes each char from a byte with
                        // high byte 0, so every decoded char falls between 0 and 255.
                        return new String(out, 0);
                    }
                    position++;
                    value += source[position];
                }
            }

            // Builds a string of size * 12 + 11 bytes from keyBytesA, so size 0 gives 11 bytes and
            // size 1 gives 23. It starts at base * 24 + 73 and adds each table entry minus 2,
            // reading from 14 - offset * 10.
            private static void decodeA(short offset, int base, byte size, Object[] results) {
                int value = base * 24 + 73;
                int position = 14 - offset * 10;
                int length = size * 12 + 11;
                byte[] source = keyBytesA;
                byte[] out = new byte[length];
                int index;
                if (source == null) {
                    int previous = position;
                    index = 0;
                    position++;
                    value = length + previous - 2;
                } else {
                    index = 0;
                }
                while (true) {
                    out[index] = (byte) value;
                    if (++index == length) {
                        // The name is returned through results[0], the same out-parameter style
                        // the other decoders use.
                        results[0] = new String(out, 0);
                        return;
                    }
                    byte delta = source[position];
                    position++;
                    value = value + delta - 2;
                }
            }

            // Builds a string of 23 - size bytes from keyBytesD. The first byte is 111 - base *
            // 38, and each later byte subtracts the next table entry and 7, reading from offset *
            // 22 + 4.
            private static void decodeD(byte offset, short base, short size, Object[] results) {
                int position = offset * 22 + 4;
                int value = 111 - base * 38;
                byte[] source = keyBytesD;
                byte[] out = new byte[23 - size];
                int last = 22 - size;
                int index;
                if (source == null) {
                    position++;
                    value = last + -value - 7;
                    index = 0;
                } else {
                    index = 0;
                }
                while (true) {
                    out[index] = (byte) value;
                    if (index == last) {
                        results[0] = new String(out, 0);
                        return;
                    }
                    index++;
                    byte delta = source[position];
                    position++;
                    value = value + -delta - 7;
                }
            }

            @SuppressWarnings("unchecked")
            private <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
                throw (T) th;
            }

        };
    }

    /**
     * Returns a joiner that leaves null parts out; separators are only written between the parts
     * that remain.
     */
    public Joiner skipNulls() {
        return new Joiner(this) {
            @Override
            public String join(Iterable<?> parts) {
                // Routes through the final join(Iterator), which reaches the overridden appendTo
                // below via the StringBuilder overload's cast.
                return join(parts.iterator());
            }

            @Override
            public <A extends Appendable> A appendTo(A appendable, Iterator<?> parts)
                    throws IOException {
                NullChecks.checkNotNull(appendable, "appendable");
                NullChecks.checkNotNull(parts, "parts");
                // Leading nulls are consumed until the first non-null part, which is written with
                // no separator and ends the first loop.
                while (parts.hasNext()) {
                    Object part = parts.next();
                    if (part != null) {
                        appendable.append(Joiner.this.toCharSequence(part));
                        break;
                    }
                }
                // Later nulls are passed over, so a separator is only written when a non-null part
                // follows; with "," the parts a, null, b, null give "a,b", and all-null input
                // gives nothing.
                while (parts.hasNext()) {
                    Object part = parts.next();
                    if (part != null) {
                        appendable.append(Joiner.this.separator);
                        appendable.append(Joiner.this.toCharSequence(part));
                    }
                }
                return appendable;
            }

            // Skipping and replacing nulls are exclusive, so asking for a replacement on this
            // joiner always fails.
            @Override public Joiner useForNull(String nullText) {
                throw new UnsupportedOperationException("already specified skipNulls");
            }

            // Rejected because entries cannot be skipped by key or value; the char overload
            // delegates here and fails the same way.
            @Override public MapJoiner withKeyValueSeparator(String kvs) {
                throw new UnsupportedOperationException("can't use .skipNulls() with maps");
            }

        };
    }

    /**
     * The char form converts to a one-character string and so matches the String form exactly,
     * including the rejection in the skipNulls variant.
     */
    public MapJoiner withKeyValueSeparator(char keyValueSeparator) {
        return withKeyValueSeparator(String.valueOf(keyValueSeparator));
    }

    /**
     * The new MapJoiner writes this joiner's separator between entries and keyValueSeparator
     * between each key and its value.
     */
    public MapJoiner withKeyValueSeparator(String keyValueSeparator) {
        return new MapJoiner(this, keyValueSeparator);
    }

    /**
     * Formats map entries through the wrapped joiner's toCharSequence, so that joiner's null
     * policy applies to keys and values alike.
     */
    public static final class MapJoiner {
        private final Joiner joiner;
        private final String keyValueSeparator;

        private MapJoiner(Joiner joiner, String keyValueSeparator) {
            this.joiner = joiner;
            // Only the key/value separator is checked here; the entry separator already comes from
            // the joiner.
            this.keyValueSeparator = NullChecks.checkNotNull(keyValueSeparator);
        }
        /**
         * Appends the string representation of each entry of {@code map}, using the previously configured separator and key-value
         * separator, to {@code appendable}.
         */
        public <A extends Appendable> A appendTo(A appendable, Map<?, ?> map) throws IOException {
            // Entries are written in the map's own entrySet iteration order.
            return appendTo(appendable, map.entrySet());
        }
        /**
         * Appends the string representation of each entry of {@code map}, using the previously configured separator and key-value
         * separator, to {@code builder}. Identical to {@link #appendTo(Appendable, Map)}, except that it does not throw {@link
         * IOException}.
         */
        public StringBuilder appendTo(StringBuilder builder, Map<?, ?> map) {
            return appendTo(builder, map.entrySet());
        }
        /**
         * Appends the string representation of each entry in {@code entries}, using the previously configured separator and key-value
         * separator, to {@code appendable}.
         *
         * <p><b>Warning: </b>as with {@code appendTo(Appendable, Iterable)}, this method may throw {@link IOException} even after
         * having successfully appended some content for the given iterable.
         */
        public <A extends Appendable> A appendTo(A appendable, Iterable<? extends Map.Entry<?, ?>> entries) throws IOException {
            return appendTo(appendable, entries.iterator());
        }
        /**
         * Appends the string representation of each entry in {@code entries}, using the previously configured separator and key-value
         * separator, to {@code appendable}.
         */
        public <A extends Appendable> A appendTo(A appendable, Iterator<? extends Map.Entry<?, ?>> parts) throws IOException {
            // Writes each entry as key, key/value separator, value;
            // on("&").withKeyValueSeparator("=") over a=1 and b=2 gives "a=1&b=2".
            NullChecks.checkNotNull(appendable);
            // An empty iterator leaves the appendable unchanged, as in the plain joiner.
            if (parts.hasNext()) {
                Map.Entry<?, ?> entry = parts.next();
                appendable.append(joiner.toCharSequence(entry.getKey()));
                appendable.append(keyValueSeparator);
                appendable.append(joiner.toCharSequence(entry.getValue()));
                while (parts.hasNext()) {
                    // The entry separator is written before each entry after the first, never
                    // after the last one.
                    appendable.append(joiner.separator);
                    Map.Entry<?, ?> e = parts.next();
                    appendable.append(joiner.toCharSequence(e.getKey()));
                    appendable.append(keyValueSeparator);
                    appendable.append(joiner.toCharSequence(e.getValue()));
                }
            }
            return appendable;
        }
        /**
         * Appends the string representation of each entry in {@code entries}, using the previously configured separator and key-value
         * separator, to {@code builder}. Identical to {@link #appendTo(Appendable, Iterable)}, except that it does not throw {@link
         * IOException}.
         */
        public StringBuilder appendTo(StringBuilder builder, Iterable<? extends Map.Entry<?, ?>> entries) {
            // Converts the entries to an iterator and uses the builder form of the Iterator
            // overload.
            return appendTo(builder, entries.iterator());
        }
        /**
         * Appends the string representation of each entry in {@code entries}, using the previously configured separator and key-value
         * separator, to {@code builder}. Identical to {@link #appendTo(Appendable, Iterable)}, except that it does not throw {@link
         * IOException}.
         */
        public StringBuilder appendTo(StringBuilder builder, Iterator<? extends Map.Entry<?, ?>> entries) {
            try {
                appendTo((Appendable) builder, entries);
            } catch (IOException impossible) {

                // StringBuilder never throws IOException, so this branch only turns the checked
                // exception into an AssertionError.
                throw new AssertionError(impossible);
            }
            return builder;
        }
        /**
         * Returns a string containing the string representation of each entry of {@code map}, using the previously configured separator
         * and key-value separator.
         */
        public String join(Map<?, ?> map) {
            return join(map.entrySet());
        }

        public String join(Iterable<? extends Map.Entry<?, ?>> entries) {
            return join(entries.iterator());
        }

        public String join(Iterator<? extends Map.Entry<?, ?>> entries) {
            // A new StringBuilder is built for every join, so the MapJoiner keeps no buffer
            // between calls.
            return appendTo(new StringBuilder(), entries).toString();
        }

        /**
         * Wraps a null-substituting copy of the joiner; if that joiner already came from skipNulls
         * or useForNull, its useForNull throws UnsupportedOperationException.
         */
        public MapJoiner useForNull(String nullText) {
            return new MapJoiner(joiner.useForNull(nullText), keyValueSeparator);
        }
    }

    /**
     * The base conversion lets no null through: requireNonNull throws NullPointerException, and
     * subclasses override this method to handle nulls themselves.
     */
    CharSequence toCharSequence(Object part) {
        Objects.requireNonNull(part);
        // A CharSequence is appended as it is without calling toString; any other object is
        // converted with toString.
        return (part instanceof CharSequence) ? (CharSequence) part : part.toString();
    }

    /**
     * Returns a fixed-size list view of first, second and the rest array; the array is referenced,
     * not copied, so later writes to it show through the view.
     */
    private static Iterable<Object> iterable(Object first, Object second, Object[] rest) {
        NullChecks.checkNotNull(rest);
        // AbstractList's iterator calls size() on every hasNext and get() for every element, so
        // the work in size() runs repeatedly during a single join.
        return new AbstractList<Object>() {
            private static final byte[] keyBytesC = {};
            private static final int keyOffsetD = 227;
            private static int decodeCounterA = 0;
            private static int decodeCounterB = 1;
            private static final byte[] keyBytesA = {};
            private static final int keyOffsetB = 46;
            // Counters stepped modulo 128 by get, size and decodeString.
            private static int stateA = 0;
            private static int stateB = 1;
            // Folded through a fixed mask into every long the first pass of decodeString produces.
            private static long seedLong = -1596321284362460664L;

            // Decodes decodedChars through reflectively resolved helpers and stores the text in result[0].
            private static void decodeString(int index, char[] decodedChars, Object[] result) throws Throwable {
                int i = 2 % 2;
                // cursor.key carries index into every reflective call, since the cursor is the
                // only object passed to them.
                LongDecodeCursor cursor = new LongDecodeCursor();
                cursor.key = index;
                int length = decodedChars.length;
                long[] longs = new long[length];
                cursor.index = 0;
                Throwable failure;
                while (true) {
                    // The first pass fills one long per input character; once it reaches the end,
                    // the second pass turns the longs into characters.
                    if (cursor.index >= decodedChars.length) {
                        char[] chars = new char[length];
                        cursor.index = 0;
                        while (true) {
                            // The second pass has no counter of its own and ends only when a
                            // reflective call advances cursor.index to the input length.
                            if (cursor.index >= decodedChars.length) {
                                result[0] = new String(chars);
                                return;
                            }
                            int temp = decodeCounterB + 29;
                            decodeCounterA = temp % 128;
                            int parity = temp % 2;
                            // Narrowing to char keeps the low 16 bits of each long.
                            chars[cursor.index] = (char) (int) longs[cursor.index];
                            try {
                                Object[] args = {cursor, cursor};
                                Object member = MemberCache.get(-2102950132);
                                if (member == null) {
                                    float distance = PointF.length(0.0F, 0.0F);
                                    int code = (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1) + 1918;
                                    int size = android.view.View.resolveSizeAndState(0, 0, 0) + 17;
                                    char key = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 28376);
                                    byte low = (byte) -1;
                                    byte high = (byte) -low;
                                    member = MemberCache.resolve(code, size, key, -1929860735, false,
                                            decodeStringC(low, high, (byte) (high - 1)),
                                            new Class[]{Object.class, Object.class});
                                }
                                ((Method) member).invoke(null, args);
                            } catch (Throwable t) {
                                // A failure in either pass is recorded and handled by the shared
                                // unwrapping after the loop.
                                failure = t;
                                break;
                            }
                        }
                        break;
                    }
                    int temp = decodeCounterA + 39;
                    decodeCounterB = temp % 128;
                    int parity = temp % 2;
                    int position = cursor.index;
                    char c = decodedChars[cursor.index];
                    long decoded;
                    try {
                        Object[] args = new Object[3];
                        args[2] = cursor;
                        args[1] = cursor;
                        args[0] = (int) c;
                        Object member = MemberCache.get(-461162824);
                        if (member == null) {
                            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                            int code = (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 1917;
                            int size = (android.os.Process.myPid() >> 22) + 17;
                            char key = (char) (28374 - TextUtils.indexOf("", '0'));
                            byte low = (byte) -1;
                            byte high = (byte) (low + 1);
                            member = MemberCache.resolve(code, size, key, -354674635, false,
                                    decodeStringC(low, high, (byte) high),
                                    new Class[]{int.class, Object.class, Object.class});
                        }
                        // The reflective helper turns each input character, together with the
                        // cursor, into a long.
                        decoded = (Long) ((Method) member).invoke(null, args);
                    } catch (Throwable t) {
                        failure = t;
                        break;
                    }
                    // The result is XORed with the masked seed before it is stored for the second
                    // pass.
                    longs[position] = decoded ^ (seedLong ^ 0xEACAD1DCBE7F4CA6L);
                    try {
                        Object[] args = {cursor, cursor};
                        Object member = MemberCache.get(-2102950132);
                        if (member == null) {
                            int code = 1918 - KeyEvent.getDeadChar(0, 0);
                            int size = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 17;
                            char key = (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 28375);
                            byte low = (byte) -1;
                            byte high = (byte) -low;
                            member = MemberCache.resolve(code, size, key, -1929860735, false,
                                    decodeStringC(low, high, (byte) (high - 1)),
                                    new Class[]{Object.class, Object.class});
                        }
                        ((Method) member).invoke(null, args);
                        // After a successful step the first pass continues; any failure falls
                        // through to the break below.
                        continue;
                    } catch (Throwable t) {
                        failure = t;
                    }
                    break;
                }
                // Reflection wraps the helper's exceptions, so the cause is thrown when present
                // and otherwise the recorded failure as it is.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }

            // The result is always rest.length + 2, so join("a", "b") counts 2 parts; before
            // returning it refreshes the shared state fields.
            @Override public int size() {
                try {
                    int i = 2 % 2;

                    int counter = stateA + 57;
                    stateB = counter % 128;
                    int parity = counter % 2;
                    // The field holding the last recorded long value, which is -1 when none has
                    // been stored.
                    Object lastValueField = MemberCache.get(496002810);
                    int entryIndex = 0;
                    if (lastValueField == null) {
                        int code = 926 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        int size = (ViewConfiguration.getJumpTapTimeout() >> 16) + 13;
                        char key = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                        byte offset = (byte) (keyBytesA[7] - 1);
                        byte start = (byte) offset;
                        Object[] name = new Object[1];
                        decodeA(offset, start, (byte) start, name);
                        lastValueField = MemberCache.resolve(code, size, key, 332351607, false, (String) name[0], null);
                    }
                    long lastValue = ((Field) lastValueField).getLong(null);
                    Object[] state;
                    refresh: {
                        if (lastValue != -1L) {
                            int classIndex = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 22721;
                            char[] classData = {};
                            Object[] className = new Object[1];
                            decodeString(classIndex, classData, className);
                            Class<?> valueClass = Class.forName((String) className[0]);
                            int methodIndex = 14143 - (ViewConfiguration.getEdgeSlop() >> 16);
                            char[] methodData = {};
                            Object[] methodName = new Object[1];
                            decodeString(methodIndex, methodData, methodName);
                            // The cached state is reused while the current value is at most 1958
                            // above the stored one; with 500 stored, 2400 reuses it and 2500
                            // rebuilds it.
                            if (lastValue + 1958L >= (Long) valueClass.getDeclaredMethod((String) methodName[0])
                                    .invoke(null)) {
                                Object stateField = MemberCache.get(831343334);
                                if (stateField == null) {
                                    int code = 926 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                    int size = 13 - KeyEvent.normalizeMetaState(0);
                                    char key = (char) (android.os.Process.myPid() >> 22);
                                    byte offset = (byte) keyBytesA[27];
                                    byte start = (byte) offset;
                                    Object[] name = new Object[1];
                                    decodeA(offset, start, (byte) start, name);
                                    stateField = MemberCache.resolve(code, size, key, 1070752875, false,
                                            (String) name[0], null);
                                }
                                // Slots 0 and 1 and the string array in slot 3 are copied into new
                                // holders, so the cached array is not changed later through state.
                                Object[] cached = (Object[]) ((Field) stateField).get(null);
                                state = new Object[4];
                                int[] firstSlot = (int[]) (state[0] = new int[1]);
                                int[] secondSlot = (int[]) (state[1] = new int[1]);
                                state[2] = new int[1];
                                int cachedSecond = ((int[]) cached[1])[0];
                                int cachedFirst = ((int[]) cached[0])[0];
                                String[] cachedEntries = (String[]) cached[3];
                                secondSlot[0] = cachedSecond;
                                firstSlot[0] = cachedFirst;
                                state[3] = cachedEntries;
                                // Slot 2 comes from the runtime's free memory, mixed with
                                // constants and then put through the 13, 17, 5 shift-and-XOR
                                // steps.
                                int freeMemory = (int) Runtime.getRuntime().freeMemory();
                                int masked = ~(0xf46fcbdf | freeMemory);
                                int scrambled = -1606063226 + (0x24000010 | masked) * -476 + masked * 952
                                        + ~(~freeMemory | 0xf46fcbdf) * 476 - 1499247735;
                                int shifted = scrambled << 13 ^ scrambled;
                                int folded = shifted ^ shifted >>> 17;
                                ((int[]) state[2])[0] = folded ^ folded << 5;
                                break refresh;
                            }
                        }
                        // Rebuild path: a per-instance integer is obtained by passing this list to
                        // a static method found by reflection.
                        int classIndex = KeyEvent.keyCodeFromString("") + 51217;
                        char[] classData = {};
                        Object[] className = new Object[1];
                        decodeString(classIndex, classData, className);
                        Class<?> codeClass = Class.forName((String) className[0]);
                        int methodIndex = TextUtils.indexOf("", "") + 19793;
                        char[] methodData = {};
                        Object[] methodName = new Object[1];
                        decodeString(methodIndex, methodData, methodName);
                        int instanceCode = (Integer) codeClass.getMethod((String) methodName[0], Object.class)
                                .invoke(null, this);
                        Object loader;
                        try {
                            // A constructor taking one int is resolved through MemberCache and
                            // given a fixed argument to make the loader object.
                            Object[] args = {1842317982};
                            Object constructor = MemberCache.get(-936205311);
                            loader = ((Constructor) (constructor == null
                                    ? MemberCache.resolve(913 - TextUtils.getOffsetAfter("", 0),
                                    (ViewConfiguration.getJumpTapTimeout() >> 16) + 13,
                                    (char) (ViewConfiguration.getTapTimeout() >> 16), -965899636, false, null,
                                    new Class[]{int.class}) : constructor)).newInstance(args);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        // A static method produces the new state from the instance integer, the
                        // loader object and a fixed constant.
                        state = io.flutter.plugins.firebase.firestore.GeneratedAndroidFirebaseFirestore.PigeonSnapshotMetadata.IEngagementSignalsCallbackStub$450e5dda(
                                instanceCode, 0, loader, -1499247735, false);
                        Object stateField = MemberCache.get(831343334);
                        if (stateField == null) {
                            int code = 926 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                            int size = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 13;
                            char key = (char) Drawable.resolveOpacity(0, 0);
                            byte offset = (byte) keyBytesA[27];
                            byte start = (byte) offset;
                            Object[] name = new Object[1];
                            decodeA(offset, start, (byte) start, name);
                            stateField = MemberCache.resolve(code, size, key, 1070752875, false, (String) name[0],
                                    null);
                        }
                        ((Field) stateField).set(null, state);
                        long currentValue;
                        try {
                            int valueClassIndex = KeyEvent.getDeadChar(0, 0) + 22721;
                            char[] valueClassData = {};
                            Object[] valueClassName = new Object[1];
                            decodeString(valueClassIndex, valueClassData, valueClassName);
                            Class<?> valueClass = Class.forName((String) valueClassName[0]);
                            int valueMethodIndex = 14143 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                            char[] valueMethodData = {};
                            Object[] valueMethodName = new Object[1];
                            decodeString(valueMethodIndex, valueMethodData, valueMethodName);
                            currentValue = (Long) valueClass.getDeclaredMethod((String) valueMethodName[0])
                                    .invoke(null);
                        } catch (Exception e) {
                            // Any failure while reading the current value becomes a
                            // RuntimeException that carries no cause.
                            throw new RuntimeException();
                        }
                        Long boxedValue = currentValue;
                        Object valueSlot = MemberCache.get(496002810);
                        if (valueSlot == null) {
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            int code = (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 926;
                            int size = (KeyEvent.getMaxKeyCode() >> 16) + 13;
                            char key = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                            byte offset = (byte) (keyBytesA[7] - 1);
                            byte start = (byte) offset;
                            Object[] name = new Object[1];
                            decodeA(offset, start, (byte) start, name);
                            valueSlot = MemberCache.resolve(code, size, key, 332351607, false, (String) name[0], null);
                        }
                        ((Field) valueSlot).set(null, boxedValue);
                        int doneCounter = stateB + 23;
                        stateA = doneCounter % 128;
                        if (doneCounter % 2 != 0) {
                            int unused = 3 % 5;
                        }
                    }
                    // When slots 0 and 1 differ, the strings in slot 3, if any, are gathered into
                    // a local list.
                    int expected = ((int[]) state[0])[0];
                    if (((int[]) state[1])[0] != expected) {
                        List list = new ArrayList<>();
                        String[] entries = (String[]) state[3];
                        if (entries != null) {
                            for (; entryIndex < entries.length; entryIndex++) {
                                int loopCounter = stateA + 49;
                                stateB = loopCounter % 128;
                                int loopParity = loopCounter % 2;
                                list.add(entries[entryIndex]);
                            }
                        }
                    }
                    // Only the length of rest determines the size, so the list always reports two
                    // more elements than the varargs array.
                    return rest.length + 2;
                } catch (Throwable th) {
                    throw rethrow(th);
                }
            }

            // Builds a string of count * 4 + 1 bytes from keyBytesC: it starts at 98 - base and
            // adds each table entry, reading from offset + 5 because position moves before each
            // read.
            private static String decodeStringC(byte offset, int base, short count) {
                int value = 98 - base;
                int position = offset + 4;
                byte[] source = keyBytesC;
                int last = count * 4;
                byte[] out = new byte[last + 1];
                int index;
                if (source == null) {
                    index = 0;
                    value = position + last;
                } else {
                    index = 0;
                }
                while (true) {
                    out[index] = (byte) value;
                    position++;
                    if (index == last) {
                        return new String(out, 0);
                    }
                    byte delta = source[position];
                    index++;
                    value += delta;
                }
            }

            // Builds a string of 22 - size * 11 bytes from keyBytesA, so size 0 gives 22 and size
            // 1 gives 11. It starts at base * 24 + 73 and adds each table entry plus 4, reading
            // from 14 - offset * 10.
            private static void decodeA(int offset, short size, short base, Object[] results) {
                int position = 14 - offset * 10;
                int shrink = size * 11;
                byte[] source = keyBytesA;
                int value = base * 24 + 73;
                byte[] out = new byte[22 - shrink];
                int last = 21 - shrink;
                int index;
                if (source == null) {
                    int next = position;
                    next++;
                    index = 0;
                    value = last + position + 4;
                    position = next;
                } else {
                    index = 0;
                }
                while (true) {
                    out[index] = (byte) value;
                    if (index == last) {
                        results[0] = new String(out, 0);
                        return;
                    }
                    byte delta = source[position];
                    index++;
                    position++;
                    value = value + delta + 4;
                }
            }

            // Index 0 is first, 1 is second and anything else is rest[index - 2]; an index outside
            // the range raises ArrayIndexOutOfBoundsException from the array, for example index -1
            // reads rest[-3].
            @Override public Object get(int index) {

                int i = 2 % 2;

                int counter = stateB;
                int next = counter + 119;
                stateA = next % 128;
                int parity = next % 2;
                if (index == 0) {
                    return first;
                }
                counter += 57;
                stateA = counter % 128;
                int secondParity = counter % 2;
                if (index == 1) {
                    return second;
                }
                return rest[index - 2];
            }

            @SuppressWarnings("unchecked")
            private <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
                throw (T) th;
            }

        };
    }

    /**
     * Returns a capacity of at least minCapacity: it keeps the current one if that is enough,
     * otherwise it grows by half plus one, or jumps to a power of two when that growth falls
     * short.
     */
    private static int newCapacity(int currentCapacity, int minCapacity) {
        // A negative minimum can only come from an int sum that overflowed, so it is reported as
        // too many elements.
        if (minCapacity < 0) {
            throw new IllegalArgumentException("cannot store more than Integer.MAX_VALUE elements");
        }

        // Equal or larger capacity is kept as it is; with current 0 and minimum 0 the result is 0.
        if (minCapacity <= currentCapacity) {
            return currentCapacity;
        } else {
            // Growth by half plus one: current 10 with minimum 12 gives 10 + 5 + 1 = 16.
            int growCap = currentCapacity + (currentCapacity >> 1) + 1;
            if (growCap < minCapacity) {

                int desiredCapacity = minCapacity - 1;
                // When growth falls short, the next power of two above minCapacity - 1 is used:
                // current 4 with minimum 100 grows only to 7, so highestOneBit(99) = 64 is doubled
                // to 128.
                growCap = Integer.highestOneBit(desiredCapacity) << 1;
            }
            // A negative result means the growth overflowed int, for example doubling 2^30, so the
            // capacity is capped at Integer.MAX_VALUE.
            return (growCap < 0) ? Integer.MAX_VALUE : growCap;
        }
    }
}
