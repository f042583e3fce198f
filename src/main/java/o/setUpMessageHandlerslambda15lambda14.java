/*
 * Wraps a list as a parcelable value whose equality and hash ignore element order and repeats, and
 * which writes the list into a parcel as field 1. Before comparing, equals refreshes a static
 * cached Object[] through reflection. Reflective targets and their names come from the private
 * decode helpers, which read static byte and char tables, and from the getPrimeSeed lookup. The
 * cache is reused while a stored long stamp is recent and rebuilt from a Context otherwise. The
 * static int counters are rolling values kept in 0..127, and their parity picks branches in some
 * methods.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.List;

public final class setUpMessageHandlerslambda15lambda14 extends AbstractSafeParcelable {
    /**
     * Source characters for decodeChars; set by initEngagementChars during class init, and when
     * non-null each char is first passed through a reflectively found int-to-char method.
     */
    private static char[] engagementChars;
    private static final byte[] emptyBytesC = {};
    private static final int emptyBytesCKey;
    /**
     * Rolling counters shared by decodeChars; each update takes the other counter plus a constant
     * modulo 128, so both stay in 0..127.
     */
    private static int decodeIndexA;
    private static int decodeIndexB;
    private static final byte[] tableD;
    private static final int tableDKey;
    private static final byte[] tableA;
    private static final int tableAKey;
    /**
     * Rolling counters updated by equals, hashCode, writeToParcel and class init, always reduced
     * modulo 128.
     */
    private static int stateB;
    private static int stateA;
    private static int stateC;
    private static int stateD;
    /**
     * Factory used to recreate instances from a parcel; assigned in the static block after
     * initEngagementChars has run.
     */
    public static final Parcelable.Creator<setUpMessageHandlerslambda15lambda14> CREATOR;
    /**
     * Held list compared by equals, hashed by hashCode and written by writeToParcel; it is
     * whatever the helper returns for the constructor argument.
     */
    private final List items;

    static {
        emptyBytesCKey = 96;
        decodeIndexA = 0;
        decodeIndexB = 1;
        tableD = new byte[]{};
        tableDKey = 224;
        tableA = new byte[]{};
        tableAKey = 67;
        stateB = 0;
        stateA = 1;
        stateC = 0;
        stateD = 1;
        // Must run before any decodeChars call so engagementChars holds its initial array.
        initEngagementChars();
        CREATOR = new setUpMessageHandlerslambda17lambda16();
        int counter = stateD + 123;
        stateC = counter % 128;
        int parity = counter % 2;
    }

    /**
     * Stores the helper's result, not necessarily the argument itself, so later reads go through
     * that result.
     */
    public setUpMessageHandlerslambda15lambda14(List items) {
        this.items = AndroidWebkitLibraryPigeonProxyApiBaseCodecExternalSyntheticLambda6.asInterface(items);
    }

    /**
     * Compares the two lists as sets, but first looks up or rebuilds a static cached Object[] and
     * stamp through reflection, so it can throw whatever those reflective calls throw.
     */
    @Override
    public final boolean equals(Object o) {
        try {
            int ignored = 2 % 2;
            // Looks up the reflective Field for the stamp; on a miss the fallback builds it from a
            // name made by decodeStringA, and both paths use the same key -1723276420.
            Object stampField = getPrimeSeed.ICustomTabsServiceStub(-1723276420);
            if (stampField == null) {
                int index = View.getDefaultSize(0, 0) + 494;
                int length = Color.green(0) + 26;
                char key = (char) (19386 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                byte first = (byte) tableA[34];
                byte second = (byte) (first - 1);
                Object[] nameOut = new Object[1];
                decodeStringA(first, second, (byte) second, nameOut);
                stampField = getPrimeSeed.IAuthTabCallbackStub(index, length, key, -1760047631, false, (String) nameOut[0], null);
            }
            // Static long read with a null receiver; -1 marks that no stamp has been stored.
            long stamp = ((java.lang.reflect.Field) stampField).getLong(null);
            Object[] values;
            check: {
                // reuse the cached values while the stored stamp is still recent enough
                if (stamp != -1L) {
                    byte[] flags = {};
                    int[] params = {};
                    Object[] out = new Object[1];
                    decodeChars(flags, params, false, out);
                    java.lang.Class<?> sourceClass = java.lang.Class.forName((String) out[0]);
                    byte[] flags2 = {};
                    int[] params2 = {};
                    Object[] out2 = new Object[1];
                    decodeChars(flags2, params2, false, out2);
                    // The cache counts as fresh while the stamp plus 1917 is at least the value
                    // returned by the reflectively invoked static no-arg method; otherwise control
                    // falls through to the rebuild path.
                    if (stamp + 1917L >= (Long) sourceClass.getDeclaredMethod((String) out2[0]).invoke(null)) {
                        // Same lookup-or-build pattern as the stamp field, keyed 73422536, giving
                        // the static field that holds the cached Object[].
                        Object arrayField = getPrimeSeed.ICustomTabsServiceStub(73422536);
                        if (arrayField == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            int index = 495 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                            int length = TextUtils.indexOf("", '0', 0) + 27;
                            char key = (char) (19385 - TextUtils.lastIndexOf("", '0', 0, 0));
                            byte first = tableA[34];
                            byte second = (byte) (first - 1);
                            Object[] nameOut = new Object[1];
                            decodeStringA(second, (byte) second, (byte) first, nameOut);
                            arrayField = getPrimeSeed.IAuthTabCallbackStub(index, length, key, 171931717, false, (String) nameOut[0], null);
                        }
                        // The cached array has four slots: int[1] holders at 0, 1 and 2 and a
                        // String at 3. Slots 0, 2 and 3 are copied into a new array rather than
                        // shared.
                        Object[] cached = (Object[]) ((java.lang.reflect.Field) arrayField).get(null);
                        values = new Object[4];
                        int[] firstSlot = (int[]) (values[0] = new int[1]);
                        values[1] = new int[1];
                        int[] thirdSlot = (int[]) (values[2] = new int[1]);
                        int cachedThird = ((int[]) cached[2])[0];
                        int cachedFirst = ((int[]) cached[0])[0];
                        String cachedName = (String) cached[3];
                        thirdSlot[0] = cachedThird;
                        firstSlot[0] = cachedFirst;
                        values[3] = cachedName;
                        // Slot 1 is not copied from the cache but recomputed from the JVM's
                        // maximum heap size through fixed masks and multipliers, then mixed.
                        int inverted = ~(int) Runtime.getRuntime().maxMemory();
                        int mask = ~(0x3bb7c887 | inverted);
                        int seed = -1829885645 + (mask | 0x19209188) * 764 + (~(inverted | 0x19209188) | 0x22974807) * -1528
                                + (0x2297590f | mask) * 764 - 1100264057;
                        // Xorshift mixing with shifts 13, 17 and 5; each step is reversible, so
                        // distinct seeds give distinct results.
                        int mixed = seed << 13 ^ seed;
                        int shifted = mixed ^ mixed >>> 17;
                        ((int[]) values[1])[0] = shifted ^ shifted << 5;
                        int counter = stateA + 29;
                        stateB = counter % 128;
                        if (counter % 2 != 0) {
                            int unusedQuotient = 4 / 3;
                        }
                        // Skips the rebuild block and goes straight to the list comparison with
                        // the reused values.
                        break check;
                    }
                }
                // Rebuild path, reached when no stamp is stored or the stamp is too old.
                byte[] flags = {};
                int[] params = {};
                Object[] out = new Object[1];
                decodeChars(flags, params, false, out);
                java.lang.Class<?> sourceClass = java.lang.Class.forName((String) out[0]);
                byte[] flags2 = {};
                int[] params2 = {};
                Object[] out2 = new Object[1];
                decodeChars(flags2, params2, true, out2);
                // Static no-arg method whose result is cast to Context and may be null.
                Context context = (Context) sourceClass.getMethod((String) out2[0]).invoke(null, null);
                if (context != null) {
                    int counter = stateB;
                    int next = counter + 87;
                    stateA = next % 128;
                    int parity = next % 2;
                    // A ContextWrapper with no base context is treated as no context, which also
                    // stops the cache and stamp from being stored below; any other context is
                    // replaced by its application context.
                    if (context instanceof ContextWrapper) {
                        counter += 27;
                        stateA = counter % 128;
                        int parity2 = counter % 2;
                        if (((ContextWrapper) context).getBaseContext() == null) {
                            context = null;
                        } else {
                            context = context.getApplicationContext();
                        }
                    } else {
                        context = context.getApplicationContext();
                    }
                }
                // Flag arrays choose, per character, which of two reflective transforms
                // decodeChars applies.
                byte[] hashFlags = {1, 1, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 0, 1, 1, 0};
                int[] hashParams = {};
                Object[] hashOut = new Object[1];
                decodeChars(hashFlags, hashParams, false, hashOut);
                java.lang.Class<?> hashClass = java.lang.Class.forName((String) hashOut[0]);
                byte[] methodFlags = {1, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 1, 1, 0, 1, 1};
                int[] methodParams = {};
                Object[] methodOut = new Object[1];
                decodeChars(methodFlags, methodParams, false, methodOut);
                // Static method taking one Object, invoked with this; its int result feeds the
                // builder as the second argument.
                int objectCode = (Integer) hashClass.getMethod((String) methodOut[0], Object.class).invoke(null, this);
                // Builder call with arguments (context, objectCode, 0, -1100264057); its Object[]
                // result takes the same four-slot layout that the cached path produces.
                try {
                    Object[] args = new Object[4];
                    args[3] = -1100264057;
                    args[2] = 0;
                    args[1] = objectCode;
                    args[0] = context;
                    byte[] table = tableD;
                    byte first = (byte) table[26];
                    byte second = (byte) first;
                    Object[] classOut = new Object[1];
                    decodeStringC(first, second, (byte) second, classOut);
                    java.lang.Class<?> builderClass = java.lang.Class.forName((String) classOut[0]);
                    byte third = (byte) table[16];
                    byte fourth = (byte) third;
                    Object[] nameOut = new Object[1];
                    decodeStringC(third, fourth, (byte) fourth, nameOut);
                    values = (Object[]) builderClass.getMethod((String) nameOut[0], Context.class, int.class, int.class, int.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    // Reflection wraps the target's exception, so the cause is rethrown when
                    // present and the caller sees the original failure.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Only a non-null context lets the freshly built values and a new stamp be stored,
                // so a call without a context rebuilds again next time.
                if (context != null) {
                    int counter = stateB + 45;
                    stateA = counter % 128;
                    int parity = counter % 2;
                    Object arrayField = getPrimeSeed.ICustomTabsServiceStub(73422536);
                    if (arrayField == null) {
                        int index = 494 - View.resolveSize(0, 0);
                        int length = 25 - TextUtils.indexOf("", '0');
                        long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                        char key = (char) (19386
                                - (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1));
                        byte first = tableA[34];
                        byte second = (byte) (first - 1);
                        Object[] nameOut = new Object[1];
                        decodeStringA(second, (byte) second, (byte) first, nameOut);
                        arrayField = getPrimeSeed.IAuthTabCallbackStub(index, length, key, 171931717, false, (String) nameOut[0], null);
                    }
                    ((java.lang.reflect.Field) arrayField).set(null, values);
                    long now;
                    try {
                        byte[] timeFlags = {};
                        int[] timeParams = {};
                        Object[] timeOut = new Object[1];
                        decodeChars(timeFlags, timeParams, false, timeOut);
                        java.lang.Class<?> timeClass = java.lang.Class.forName((String) timeOut[0]);
                        byte[] timeFlags2 = {};
                        int[] timeParams2 = {};
                        Object[] timeOut2 = new Object[1];
                        decodeChars(timeFlags2, timeParams2, false, timeOut2);
                        // Current time value from a reflective static no-arg method; any failure
                        // here becomes a RuntimeException with no cause or message.
                        now = (Long) timeClass.getDeclaredMethod((String) timeOut2[0]).invoke(null);
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long l2 = now;
                    Object storedStampField = getPrimeSeed.ICustomTabsServiceStub(-1723276420);
                    if (storedStampField == null) {
                        long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        int index = 493 - (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1);
                        int length = ExpandableListView.getPackedPositionType(0L) + 26;
                        char key = (char) (19386 - (KeyEvent.getMaxKeyCode() >> 16));
                        byte first = (byte) tableA[34];
                        byte second = (byte) (first - 1);
                        Object[] nameOut = new Object[1];
                        decodeStringA(first, second, (byte) second, nameOut);
                        storedStampField = getPrimeSeed.IAuthTabCallbackStub(index, length, key, -1760047631, false, (String) nameOut[0], null);
                    }
                    ((java.lang.reflect.Field) storedStampField).set(null, l2);
                }
            }
            int fieldA = ((int[]) values[0])[0];
            int fieldC = ((int[]) values[2])[0];
            // A null or foreign-type argument returns false only after the cache step above has
            // run.
            if (!(o instanceof setUpMessageHandlerslambda15lambda14)) {
                return false;
            }
            setUpMessageHandlerslambda15lambda14 other = (setUpMessageHandlerslambda15lambda14) o;
            // Mutual containsAll gives set equality: [a, b, b] equals [b, a], because order and
            // repeats are ignored.
            return this.items.containsAll(other.items) && other.items.containsAll(this.items);
        } catch (Throwable undeclared) {
            // Passes any checked or unchecked throwable to the caller unchanged, although equals
            // declares none.
            throw rethrow(undeclared);
        }
    }

    // Builds a string from a slice of engagementChars, optionally remapping, rotating, reversing and shifting it.
    private static void decodeChars(byte[] flags, int[] params, boolean reverse, Object[] out) {
        // Reads params positionally: 0 start, 1 length, 2 mod switch and subtrahend, 3 rotation, 5
        // modulus. Stages run in order: map the source, slice, per-flag transform, rotate,
        // reverse, then the mod step.
        try {
            int ignored = 2 % 2;
            importPoint point = new importPoint();
            int start = params[0];
            int len = params[1];
            int mod = params[2];
            int shift = params[3];
            char[] source = engagementChars;
            Throwable failure;
            decode: {
                // Builds a mapped copy of the whole source before slicing, so start and len index
                // into the mapped chars.
                if (source != null) {
                    int counter = decodeIndexB + 69;
                    decodeIndexA = counter % 128;
                    int parity = counter % 2;
                    int length = source.length;
                    char[] mapped = new char[length];
                    int i = 0;
                    while (i < length) {
                        int step = decodeIndexA + 19;
                        decodeIndexB = step % 128;
                        if (step % 2 == 0) {
                            char value = source[i];
                            char result;
                            try {
                                Object[] args = {(int) value};
                                // Each source char is passed as an int to a static method found
                                // under key 856657528, which returns the mapped char.
                                Object method = getPrimeSeed.ICustomTabsServiceStub(856657528);
                                if (method == null) {
                                    method = getPrimeSeed.IAuthTabCallbackStub((android.os.Process.myTid() >> 22) + 342,
                                            KeyEvent.keyCodeFromString("") + 20,
                                            (char) (ViewConfiguration.getFadingEdgeLength() >> 16), 1028694261, false,
                                            "", new java.lang.Class[]{int.class});
                                }
                                result = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            mapped[i] = result;
                            i = 0;
                            continue;
                        }
                        char value = source[i];
                        char result;
                        try {
                            Object[] args = {(int) value};
                            Object method = getPrimeSeed.ICustomTabsServiceStub(856657528);
                            if (method == null) {
                                method = getPrimeSeed.IAuthTabCallbackStub(AndroidCharacter.getMirror('0') + 294,
                                        20 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                        (char) (ViewConfiguration.getPressedStateDuration() >> 16), 1028694261, false,
                                        "", new java.lang.Class[]{int.class});
                            }
                            result = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        mapped[i] = result;
                        i++;
                    }
                    int after = decodeIndexA + 65;
                    decodeIndexB = after % 128;
                    int afterParity = after % 2;
                    // From here on the slice below is taken from the mapped copy.
                    source = mapped;
                }
                // Copies len chars from start; the start and length must fit inside the source, or
                // arraycopy throws.
                char[] chars = new char[len];
                System.arraycopy(source, start, chars, 0, len);
                // Each output char is computed from the current char and the previous output char,
                // so an earlier char changes every char after it.
                if (flags != null) {
                    int counter = decodeIndexA + 63;
                    decodeIndexB = counter % 128;
                    int parity = counter % 2;
                    char[] decoded = new char[len];
                    point.index = 0;
                    char previous = '\0';
                    while (true) {
                        if (point.index >= len) {
                            chars = decoded;
                            break;
                        }
                        // Flag 1 selects the method under key -1899267301; any other flag value
                        // selects the one under 860868855.
                        if (flags[point.index] == 1) {
                            int position = point.index;
                            char current = chars[point.index];
                            char result;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = getPrimeSeed.ICustomTabsServiceStub(-1899267301);
                                if (method == null) {
                                    int index = (android.os.Process.myPid() >> 22) + 2770;
                                    int length = (ViewConfiguration.getScrollBarSize() >> 8) + 20;
                                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    method = getPrimeSeed.IAuthTabCallbackStub(index, length,
                                            (char) ((fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1)
                                            + 53795), -2137762410, false, "", new java.lang.Class[]{int.class, int.class});
                                }
                                result = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            decoded[position] = result;
                        } else {
                            int position = point.index;
                            char current = chars[point.index];
                            char result;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = getPrimeSeed.ICustomTabsServiceStub(860868855);
                                if (method == null) {
                                    int index = 1595 - TextUtils.lastIndexOf("", '0', 0, 0);
                                    int length = ExpandableListView.getPackedPositionChild(0L) + 12;
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    char key = (char) ((elapsedRealtimeNanos < 0L ? -1
                                            : elapsedRealtimeNanos == 0L ? 0 : 1) + 57890);
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    method = getPrimeSeed.IAuthTabCallbackStub(index, length, key, 1024523898, false,
                                            decodeStringG(zero, zeroCopy, (byte) (zeroCopy + 1)), new java.lang.Class[]{int.class, int.class});
                                }
                                result = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                // Unlike the other reflective steps, a failure here is thrown
                                // directly with its cause unwrapped rather than stored in failure.
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            decoded[position] = result;
                        }
                        // The chain input for the next position is the decoded char, not the
                        // original one.
                        previous = decoded[point.index];
                        try {
                            // Nothing else in this loop changes point.index, so this reflective
                            // call, passed the holder twice, is what moves the loop forward.
                            Object[] args = {point, point};
                            Object method = getPrimeSeed.ICustomTabsServiceStub(-2117855879);
                            if (method == null) {
                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                int index = (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 1169;
                                int length = 21 - View.MeasureSpec.getSize(0);
                                char key = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                method = getPrimeSeed.IAuthTabCallbackStub(index, length, key, -1885651980, false,
                                        decodeStringG(zero, zeroCopy, (byte) zeroCopy), new java.lang.Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                    }
                }
                // Rotates left by shift: for "abcde" with shift 2, split is 3, copy[2..5) "cde"
                // moves to the front and "ab" to the end, giving "cdeab".
                if (shift > 0) {
                    char[] copy = new char[len];
                    System.arraycopy(chars, 0, copy, 0, len);
                    int split = len - shift;
                    System.arraycopy(copy, 0, chars, split, shift);
                    System.arraycopy(copy, shift, chars, 0, split);
                }
                // Reverses the slice in place order: position i takes the char from len - i - 1.
                if (reverse) {
                    char[] reversed = new char[len];
                    point.index = 0;
                    while (point.index < len) {
                        reversed[point.index] = chars[len - point.index - 1];
                        point.index++;
                    }
                    chars = reversed;
                }
                // When the mod switch is positive, each char is either reduced modulo params[5] or
                // lowered by params[2], chosen by the parity of the rolling counter.
                if (mod > 0) {
                    int counter = decodeIndexB + 73;
                    decodeIndexA = counter % 128;
                    int parity = counter % 2;
                    point.index = 0;
                    while (point.index < len) {
                        int step = decodeIndexB + 109;
                        decodeIndexA = step % 128;
                        int next;
                        if (step % 2 != 0) {
                            chars[point.index] = (char) (chars[point.index] % params[5]);
                            next = point.index;
                        } else {
                            chars[point.index] = (char) (chars[point.index] - params[2]);
                            next = point.index + 1;
                        }
                        point.index = next;
                        int after = decodeIndexA + 9;
                        decodeIndexB = after % 128;
                        if (after % 2 == 0) {
                            int unusedQuotient = 3 / 5;
                        }
                    }
                }
                // Result is handed back through out[0] because the method returns nothing.
                out[0] = new String(chars);
                return;
            }
            // A captured failure from a reflective step surfaces as its cause when one exists,
            // otherwise as itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public final int hashCode() {
        int ignored = 2 % 2;
        // Hashes a HashSet copy so that lists equal under the set comparison in equals, such as
        // [a, b, b] and [b, a], hand the helper the same contents.
        int result = AndroidWebkitLibraryPigeonProxyApiBaseCodecExternalSyntheticLambda5.IEngagementSignalsCallbackStub(new HashSet(this.items));
        int counter = stateB + 123;
        stateA = counter % 128;
        int parity = counter % 2;
        return result;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        int ignored = 2 % 2;
        int counter = stateB + 71;
        stateA = counter % 128;
        int parity = counter % 2;
        // Keeps the position returned at the start of the entry; the closing call below needs it,
        // so the three calls must stay in this order.
        int headerPosition = getPigeonApiPermissionRequest.ICustomTabsServiceStub(out);
        // Writes the list under field id 1, which the parcel creator must read back under the same
        // id.
        getPigeonApiPermissionRequest.ITrustedWebActivityServiceStub(out, 1, this.items, false);
        // Closes the entry begun above using the saved start position.
        getPigeonApiPermissionRequest.asInterface(out, headerPosition);
        int after = stateB + 23;
        stateA = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Called once from the static block; a later call replaces the shared array for every
     * following decodeChars call.
     */
    static void initEngagementChars() {
        engagementChars = new char[]{};
    }

    /**
     * Produces a string of lengthByte * 3 + 1 chars. Each byte is the previous one minus the next
     * table byte, with the table read from position 4 - offsetByte * 4.
     */
    private static String decodeStringG(byte offsetByte, byte lengthByte, byte seedByte) {
        byte[] table = emptyBytesC;
        // Index of the last byte; with lengthByte 0 it is 0, so the loop stops after the first
        // byte and the table is never read.
        int last = lengthByte * 3;
        int position = 4 - offsetByte * 4;
        int value = 111 - seedByte * 4;
        byte[] bytes = new byte[last + 1];
        int index;
        // Without a table the start position and value are adjusted, but the loop below still
        // indexes the table once more than one byte is needed.
        if (table == null) {
            position++;
            value = -value + last;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            int next = index + 1;
            if (index == last) {
                // The String(byte[], int) constructor makes each char from a byte with high byte
                // 0, so every char falls in 0..255.
                return new String(bytes, 0);
            }
            byte delta = table[position];
            position++;
            value = -delta + value;
            index = next;
        }
    }

    /**
     * Produces lengthByte * 2 + 20 bytes from seed * 3 + 73. Each next byte adds the next table
     * byte plus 10, starting at position offsetByte * 21 + 4.
     */
    private static void decodeStringA(byte lengthByte, int seed, byte offsetByte, Object[] out) {
        byte[] table = tableA;
        int position = offsetByte * 21 + 4;
        int value = seed * 3 + 73;
        int doubled = lengthByte * 2;
        byte[] bytes = new byte[doubled + 20];
        int last = doubled + 19;
        fill: {
            int delta;
            int index;
            // Without a table the first step adds last instead of a table byte, and the first byte
            // is not set before the loop.
            if (table == null) {
                delta = last;
                index = 0;
            } else {
                int current = 0;
                bytes[current] = (byte) value;
                index = current + 1;
                if (current == last) {
                    break fill;
                }
                delta = table[position];
            }
            while (true) {
                // Each step adds the delta plus 10 to the previous value, keeping only the low 8
                // bits when stored as a byte.
                value = value + delta + 10;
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
        // As in decodeStringG, the hibyte constructor maps each byte to a char in 0..255.
        out[0] = new String(bytes, 0);
    }

    /**
     * Produces lengthByte * 35 + 23 bytes starting from seed * 38 + 73. The table position starts
     * at 60 - offset * 57 and is advanced before each read.
     */
    private static void decodeStringC(byte lengthByte, byte seed, short offset, Object[] out) {
        byte[] table = tableD;
        int value = seed * 38 + 73;
        int position = 60 - offset * 57;
        int length = lengthByte * 35 + 23;
        byte[] bytes = new byte[length];
        int index;
        // Without a table the starting value is taken from the position and length instead of the
        // seed.
        if (table == null) {
            index = 0;
            value = position + length - 7;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            // Stops once length bytes are filled, so a zero-length string is impossible:
            // lengthByte 0 still gives 23 chars.
            if (++index == length) {
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            // Each next byte is the previous value plus the table byte minus 7.
            value = value + table[position] - 7;
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erasure makes the cast unchecked, so any throwable leaves without a throws clause; the
        // RuntimeException return type lets callers write throw rethrow(e) to end a code path for
        // the compiler.
        throw (T) thrown;
    }
}
