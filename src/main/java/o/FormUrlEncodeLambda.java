/*
 * Turns one name/value pair into its form-encoded text, "name=value", or the bare name when the
 * value is null; it is the per-pair function that UrlEncoding uses when joining pairs with "&".
 * When the pair has a value, the typed invoke first reads a shared static stamp and state array
 * through reflected fields, and refreshes both through reflected calls when the stamp is -1 or too
 * old. The class, method and field names for those calls are built at run time by the four private
 * string builders from the static byte and char tables. Checked exceptions leave unchanged through
 * sneakyThrow.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

@animateTo(IAuthTabCallbackStub = 3, ICustomTabsCallbackStub = "", ICustomTabsServiceStub = {1,
        8, 0}, INotificationSideChannelStub = 48, asInterface = {"<anonymous>", "", "it", "Lkotlin/Pair;", "", "invoke"})
final class FormUrlEncodeLambda extends IapEventJsonDataCreator implements Function1 {
    // Source characters for decodeString; set by initCharTable in the static initializer, and
    // never changed by decodeString, which maps a copy.
    private static char[] charTable;
    private static final byte[] methodNameBytes = {};
    private static final int methodNameKey;
    // Counters that decodeString steps by fixed amounts modulo 128; the string it builds does not
    // depend on them.
    private static int decodeCounter;
    private static int decodeState;
    private static final byte[] nameBytes;
    private static final int nameKey;
    private static final byte[] fieldNameBytes;
    private static final int fieldNameKey;
    // Counters stepped modulo 128 by both invoke methods.
    private static int invokeCounter;
    private static int invokeState;
    private static int initState;
    private static int initCounter;
    // Instance handed to UrlEncoding.formUrlEncodeTo as the per-pair transform; all state it
    // touches is static, so every call through it shares the same stamp and counters.
    public static final FormUrlEncodeLambda INSTANCE;

    static {
        methodNameKey = 121;
        decodeCounter = 0;
        decodeState = 1;
        nameBytes = new byte[]{};
        nameKey = 191;
        fieldNameBytes = new byte[]{};
        fieldNameKey = 178;
        invokeCounter = 0;
        invokeState = 1;
        initState = 0;
        initCounter = 1;
        // Must run before INSTANCE is used, because decodeString reads charTable on each call made
        // during invoke.
        initCharTable();
        INSTANCE = new FormUrlEncodeLambda();
        int next = initCounter + 123;
        initState = next % 128;
        if (next % 2 != 0) {
            int trap = 41 / 0;
        }
    }

    // Function1 entry point: casts the argument to the pair type and delegates to the typed
    // invoke, so any other argument type fails with ClassCastException.
    @Override
    public Object invoke(Object obj) {
        int unused = 2 % 2;
        // Worked step: with invokeCounter at 0, invokeState becomes 65 % 128 = 65.
        int next = invokeCounter + 65;
        invokeState = next % 128;
        int parity = next % 2;
        CharSequence result = invoke((onAttachedToWindowlambda2) obj);
        if (parity == 0) {
            int trap = 20 / 0;
        }
        int after = invokeState + 45;
        invokeCounter = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    // Writes the pair as name=value, or only the name when the value is null.
    public final CharSequence invoke(onAttachedToWindowlambda2<String, String> pair) {
        // The whole body sits in one try so that checked exceptions thrown by the reflective calls
        // leave through sneakyThrow without a throws clause.
        try {
            int unused = 2 % 2;
            getSqip_card_entry_base_verification_duration_in_milliseconds.IEngagementSignalsCallbackStub(pair, "");
            String name = pair.IAuthTabCallbackStub();
            int index = 1;
            // The name and the value are encoded by two different MDC helpers, so the name gets
            // the extra true flag that the value does not.
            String encodedName = MDC.IAuthTabCallbackStub(name, true);
            // A null value returns at once, so a name-only pair never reaches the stamp and state
            // handling below.
            if (pair.ICustomTabsServiceStub() == null) {
                return (CharSequence) encodedName;
            }
            String encodedValue = MDC.asInterface(String.valueOf(pair.ICustomTabsServiceStub()));
            // The Field for the stamp is looked up under a fixed id; only when nothing is there
            // for that id is it resolved, with a name built by decodeFieldName from
            // fieldNameBytes[19].
            Object stampField = ReflectionCache.get(1359940814);
            if (stampField == null) {
                int first = (byte) KeyEvent.getModifierMetaStateMask() + 567;
                int second = 28 - KeyEvent.normalizeMetaState(0);
                char key = (char) (android.os.Process.myTid() >> 22);
                byte b = (byte) fieldNameBytes[19];
                byte b1 = (byte) b;
                Object[] decoded = new Object[1];
                decodeFieldName(b, b1, (byte) b1, decoded);
                stampField = ReflectionCache.resolve(first, second, key, 1599087171, false, (String) decoded[0], null);
            }
            // getLong(null) reads a static long; the value -1 forces the refresh path, and any
            // other value is compared with the current reading below.
            long stamp = ((Field) stampField).getLong(null);
            Object[] state;
            // Leaving this block with break check reuses the stored state; falling off its end
            // runs the refresh path first, and both routes leave a filled state array.
            check: {
                if (stamp != -1L) {
                    int next = invokeCounter + 61;
                    invokeState = next % 128;
                    int parity = next % 2;
                    byte[] mask = {};
                    int[] params = {};
                    Object[] className = new Object[1];
                    decodeString(mask, params, false, className);
                    Class<?> type = Class.forName((String) className[0]);
                    byte[] mask1 = {};
                    int[] params1 = {};
                    Object[] methodName = new Object[1];
                    decodeString(mask1, params1, false, methodName);
                    // The stored state is reused only while the reflected no-arg method returns at
                    // most stamp + 1990; for example a stamp of 10000 stays good up to a reading
                    // of 11990, and 11991 sends control to the refresh path.
                    if (stamp + 1990L >= (Long) type.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                        // Same lookup pattern as the stamp field, but the name is built from
                        // fieldNameBytes[19] - 1, so it names a different static field holding the
                        // state array.
                        Object stateField = ReflectionCache.get(960840541);
                        if (stateField == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            int first = 567 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                            int second = 28 - android.view.View.MeasureSpec.getMode(0);
                            char key = (char) TextUtils.indexOf("", "", 0, 0);
                            byte b = (byte) (fieldNameBytes[19] - 1);
                            byte b1 = (byte) b;
                            Object[] decoded = new Object[1];
                            decodeFieldName(b, b1, (byte) b1, decoded);
                            stateField = ReflectionCache.resolve(first, second, key, 924478928, false,
                                    (String) decoded[0], null);
                        }
                        // The stored array is copied into a fresh Object[4]: slots 0 and 2 get new
                        // one-element int arrays holding the stored values, slot 1 gets the same
                        // String[] reference, and slot 3 a value derived from this object.
                        Object[] cached = (Object[]) ((Field) stateField).get(null);
                        state = new Object[4];
                        int[] expected = (int[]) (state[0] = new int[1]);
                        int[] actual = (int[]) (state[2] = new int[1]);
                        state[3] = new int[1];
                        int actualValue = ((int[]) cached[2])[0];
                        int expectedValue = ((int[]) cached[0])[0];
                        String[] entries = (String[]) cached[1];
                        ((int[]) actual)[0] = actualValue;
                        ((int[]) expected)[0] = expectedValue;
                        state[1] = entries;
                        int identityHashCode = System.identityHashCode(this);
                        int inverted = ~identityHashCode;
                        // Mixes the identity hash with fixed masks and factors, then applies three
                        // xorshift steps (left 13, right 17, left 5) to fill slot 3.
                        int mixed = -1983621517 + (~(0xd173743c | identityHashCode) | 0x228483c1
                                | ~(0x4c684806 | identityHashCode)) * -754
                                + (~(0xdd7b7c3e | identityHashCode) | ~(0x6eeccbc7 | inverted)) * -754
                                + (inverted | 0xd173743c) * 754 - 1033010429;
                        int shifted = mixed << 13 ^ mixed;
                        int shifted1 = shifted ^ shifted >>> 17;
                        ((int[]) state[3])[0] = shifted1 ^ shifted1 << 5;
                        int next1 = invokeState + 109;
                        invokeCounter = next1 % 128;
                        int parity1 = next1 % 2;
                        break check;
                    }
                }
                // Refresh path: a Context is obtained from a reflected static no-arg method;
                // passing null as the argument array to Method.invoke counts as passing no
                // arguments.
                byte[] mask = {};
                int[] params = {};
                Object[] className = new Object[1];
                decodeString(mask, params, false, className);
                Class<?> type = Class.forName((String) className[0]);
                byte[] mask1 = {};
                int[] params1 = {};
                Object[] methodName = new Object[1];
                decodeString(mask1, params1, true, methodName);
                Context context = (Context) type.getMethod((String) methodName[0]).invoke(null, null);
                // A ContextWrapper whose base context is null is replaced by null, any other
                // context by its application context, and a null context stays null and is still
                // passed on below.
                if (context != null) {
                    if (context instanceof ContextWrapper) {
                        int next = invokeState + 19;
                        invokeCounter = next % 128;
                        if (next % 2 != 0) {
                            ((ContextWrapper) context).getBaseContext();
                            throw null;
                        }
                        if (((ContextWrapper) context).getBaseContext() == null) {
                            context = null;
                        } else {
                            context = context.getApplicationContext();
                        }
                    } else {
                        context = context.getApplicationContext();
                    }
                }
                // Each 1 or 0 in the mask picks which of the two reflected char functions in
                // decodeString builds that position of the class name.
                byte[] mask2 = {1, 1, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 0, 1, 1, 0};
                int[] params2 = {};
                Object[] className1 = new Object[1];
                decodeString(mask2, params2, false, className1);
                Class<?> type1 = Class.forName((String) className1[0]);
                byte[] mask3 = {1, 1, 1, 1, 1, 1, 0, 1, 1, 1, 0, 1, 1, 0, 1, 1};
                int[] params3 = {};
                Object[] methodName1 = new Object[1];
                decodeString(mask3, params3, true, methodName1);
                // An int is taken from a reflected static method that receives this object; it
                // becomes the second argument of the state-building call.
                int intValue = (Integer) type1.getMethod((String) methodName1[0], Object.class).invoke(null, this);
                try {
                    // The argument order must match the looked-up signature (Context, int, int,
                    // int); the last argument is the same constant that is subtracted when the
                    // identity hash is mixed.
                    Object[] args = new Object[4];
                    args[3] = -1033010429;
                    args[2] = 0;
                    args[1] = intValue;
                    args[0] = context;
                    byte[] bytes = nameBytes;
                    byte b = (byte) (bytes[22] - 1);
                    byte b1 = (byte) bytes[14];
                    Object[] className2 = new Object[1];
                    // Class and method names come from decodeName, using bytes 22 and 14 of
                    // nameBytes, and byte 22 again with 0x2a or-ed in for the method name.
                    decodeName(b, (byte) b, b1, className2);
                    Class<?> type2 = Class.forName((String) className2[0]);
                    byte b2 = (byte) bytes[22];
                    byte b3 = (byte) b2;
                    Object[] methodName2 = new Object[1];
                    decodeName(b2, b3, (byte) (b3 | 0x2a), methodName2);
                    state = (Object[]) type2.getMethod((String) methodName2[0], Context.class, int.class, int.class,
                            int.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The new state is stored in the static state field, so a later call with a fresh
                // stamp reuses it.
                Object stateField = ReflectionCache.get(960840541);
                if (stateField == null) {
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    int first = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 565;
                    int second = android.view.View.resolveSizeAndState(0, 0, 0) + 28;
                    char key = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                    byte b = (byte) (fieldNameBytes[19] - 1);
                    byte b1 = (byte) b;
                    Object[] decoded = new Object[1];
                    decodeFieldName(b, b1, (byte) b1, decoded);
                    stateField = ReflectionCache.resolve(first, second, key, 924478928, false, (String) decoded[0], null);
                }
                ((Field) stateField).set(null, state);
                long longValue;
                // A new stamp is read from the same kind of reflected no-arg call as the age check
                // above; any exception here becomes a RuntimeException with no message and no
                // cause.
                try {
                    byte[] mask4 = {};
                    int[] params4 = {};
                    Object[] className3 = new Object[1];
                    decodeString(mask4, params4, false, className3);
                    Class<?> type3 = Class.forName((String) className3[0]);
                    byte[] mask5 = {};
                    int[] params5 = {};
                    Object[] methodName3 = new Object[1];
                    decodeString(mask5, params5, false, methodName3);
                    longValue = (Long) type3.getDeclaredMethod((String) methodName3[0]).invoke(null);
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                Long newStamp = longValue;
                Object stampField1 = ReflectionCache.get(1359940814);
                if (stampField1 == null) {
                    int first = 566 - (ViewConfiguration.getTouchSlop() >> 8);
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    int second = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 28;
                    char key = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                    byte b = (byte) fieldNameBytes[19];
                    byte b1 = (byte) b;
                    Object[] decoded = new Object[1];
                    decodeFieldName(b, b1, (byte) b1, decoded);
                    stampField1 = ReflectionCache.resolve(first, second, key, 1599087171, false, (String) decoded[0],
                            null);
                }
                ((Field) stampField1).set(null, newStamp);
                int next = invokeState + 39;
                invokeCounter = next % 128;
                int parity = next % 2;
            }
            int expectedValue = ((int[]) state[0])[0];
            if (((int[]) state[2])[0] != expectedValue) {
                List list = new ArrayList<>();
                String[] entries = (String[]) state[1];
                if (entries != null) {
                    int next = invokeState + 47;
                    invokeCounter = next % 128;
                    if (next % 2 == 0) {
                        index = 0;
                    }
                    for (; index < entries.length; index++) {
                        list.add(entries[index]);
                    }
                }
            }
            // Only the encoded texts build the result; for example an encoded name "q" and value
            // "1" give "q=1".
            return (CharSequence) (encodedName + "=" + encodedValue);
        } catch (Throwable throwable) {
            // sneakyThrow never returns normally; writing throw here only satisfies the compiler's
            // flow check.
            throw sneakyThrow(throwable);
        }
    }

    // Builds a string from the character table, using the mask and the offset, length, shift and rotation in params.
    private static void decodeString(byte[] mask, int[] params, boolean reverse, Object[] out) {
        // Failures inside the labelled block are kept in failure and break out of it, then are
        // rethrown after it, unwrapped to their cause when there is one.
        try {
            int unused = 2 % 2;
            // The mask loop below never increments cursor.position itself; it relies on the
            // reflected call that receives the cursor twice to move it on, or the loop would not
            // end.
            Cursor cursor = new Cursor();
            // params must hold at least four ints: offset, length, shift and rotation, in that
            // order.
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] table = charTable;
            Throwable failure;
            decode: {
                // Each table char is first passed through a reflected int-to-char method into a
                // new array, so charTable itself is left as it was; a null table skips this
                // mapping.
                if (table != null) {
                    int tableLength = table.length;
                    char[] mapped = new char[tableLength];
                    for (int position = 0; position < tableLength; position++) {
                        char c = table[position];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            Object method = ReflectionCache.get(856657528);
                            if (method == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                method = ReflectionCache.resolve((zoomControlsTimeout < 0L ? -1
                                        : zoomControlsTimeout == 0L ? 0 : 1) + 341,
                                        19 - ExpandableListView.getPackedPositionChild(0L),
                                        (char) android.view.View.MeasureSpec.getSize(0), 1028694261, false, "",
                                        new Class[]{int.class});
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        mapped[position] = charValue;
                    }
                    table = mapped;
                }
                // Takes table[offset .. offset+length); arraycopy throws if that range runs past
                // the table.
                char[] chars = new char[length];
                System.arraycopy(table, offset, chars, 0, length);
                // Without a mask the slice goes straight to rotation, reversal and shift.
                if (mask != null) {
                    int next = decodeCounter + 111;
                    decodeState = next % 128;
                    int parity = next % 2;
                    char[] decoded = new char[length];
                    cursor.position = 0;
                    int next1 = decodeCounter + 1;
                    decodeState = next1 % 128;
                    int parity1 = next1 % 2;
                    // previous starts at zero and becomes each newly built char, so every position
                    // depends on the one before it and the chars must be built in order.
                    char previous = '\0';
                    while (cursor.position < length) {
                        int step = decodeCounter + 59;
                        decodeState = step % 128;
                        // Both arms of the ternary test the same thing, so a mask byte of 1 always
                        // picks the first reflected function and any other byte the second.
                        if (step % 2 == 0 ? mask[cursor.position] == 1 : mask[cursor.position] == 1) {
                            int position = cursor.position;
                            char current = chars[cursor.position];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.get(-1899267301);
                                if (method == null) {
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    method = ReflectionCache.resolve((pointLength > 0.0F ? 1
                                            : pointLength == 0.0F ? 0 : -1) + 2770,
                                            (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 20,
                                            (char) (53795 - (ViewConfiguration.getEdgeSlop() >> 16)), -2137762410,
                                            false, "", new Class[]{int.class, int.class});
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            decoded[position] = charValue;
                        } else {
                            int position = cursor.position;
                            char current = chars[cursor.position];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.get(860868855);
                                if (method == null) {
                                    int first = 1595 - TextUtils.lastIndexOf("", '0');
                                    int second = 11 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                    char key = (char) (KeyEvent.normalizeMetaState(0) + 57891);
                                    // The method name for this lookup comes from decodeMethodName
                                    // with a last argument of 1, while the cursor-moving lookup
                                    // further down uses 0; with a first argument of 0 both names
                                    // are one byte long.
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    method = ReflectionCache.resolve(first, second, key, 1024523898, false,
                                            decodeMethodName(b, b1, (byte) (b1 + 1)), new Class[]{int.class, int.class});
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            decoded[position] = charValue;
                        }
                        previous = decoded[cursor.position];
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.get(-2117855879);
                            if (method == null) {
                                int first = Color.alpha(0) + 1169;
                                int second = 21 - Drawable.resolveOpacity(0, 0);
                                char key = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                method = ReflectionCache.resolve(first, second, key, -1885651980, false,
                                        decodeMethodName(b, b1, (byte) b1), new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                    }
                    chars = decoded;
                }
                // Rotates left by rotation places; for example "abcde" with rotation 2 becomes
                // "cdeab". rotation must not exceed length, or the copies throw.
                if (rotation > 0) {
                    char[] copy = new char[length];
                    System.arraycopy(chars, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                }
                // Reverses in place order; for example "abc" becomes "cba".
                if (reverse) {
                    char[] reversed = new char[length];
                    cursor.position = 0;
                    while (cursor.position < length) {
                        reversed[cursor.position] = chars[length - cursor.position - 1];
                        cursor.position++;
                        int next = decodeCounter + 25;
                        decodeState = next % 128;
                        if (next % 2 == 0) {
                            int trap = 3 % 5;
                        }
                    }
                    chars = reversed;
                }
                // Subtracts the shift from every char after the other steps; for example 'd' with
                // a shift of 3 becomes 'a'.
                if (shift > 0) {
                    cursor.position = 0;
                    while (cursor.position < length) {
                        chars[cursor.position] = (char) (chars[cursor.position] - params[2]);
                        cursor.position++;
                    }
                }
                // The method returns nothing, so callers read the built string from out[0].
                out[0] = new String(chars);
                return;
            }
            // Reached only through a break decode after a reflective failure.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Called once from the static initializer, before INSTANCE is created.
    static void initCharTable() {
        charTable = new char[]{};
    }

    FormUrlEncodeLambda() {
        super(1);
    }

    // Builds a string of 1 - 3*b bytes: the first byte is 111 - 4*b2, and each later byte adds the
    // next entry of methodNameBytes, starting at index 4 - 4*b1; new String(bytes, 0) turns each
    // byte into one char with a zero high byte.
    private static String decodeMethodName(byte b, byte b1, byte b2) {
        byte[] data = methodNameBytes;
        int scaled = b * 3;
        int index = 4 - b1 * 4;
        int value = 111 - b2 * 4;
        byte[] bytes = new byte[1 - scaled];
        int last = 0 - scaled;
        int position = -1;
        if (data == null) {
            value += index++;
        }
        while (true) {
            position++;
            bytes[position] = (byte) value;
            if (position == last) {
                return new String(bytes, 0);
            }
            byte step = data[index];
            index++;
            value += step;
        }
    }

    // Builds a string of 30 - 19*count bytes: the first is 73 + 24*b, and each later one is the
    // previous plus fieldNameBytes[index] minus 3, with index starting at 14 - 10*b1; for example
    // a count of 1 gives 11 bytes.
    private static void decodeFieldName(byte b, byte b1, int count, Object[] out) {
        byte[] data = fieldNameBytes;
        int value = b * 24 + 73;
        int size = 30 - count * 19;
        int index = 14 - b1 * 10;
        byte[] bytes = new byte[size];
        fill: {
            int step;
            int position;
            if (data == null) {
                step = size;
                position = 0;
            } else {
                int first = 0;
                position = first + 1;
                bytes[first] = (byte) value;
                if (position == size) {
                    break fill;
                }
                step = data[index];
            }
            while (true) {
                value = value + step - 3;
                index++;
                int current = position;
                position = current + 1;
                bytes[current] = (byte) value;
                if (position == size) {
                    break;
                }
                step = data[index];
            }
        }
        out[0] = new String(bytes, 0);
    }

    // Builds a string of 45 - 25*b1 bytes: the first is 111 - 38*b, and each later one is the
    // previous minus nameBytes[index] minus 4; index is raised before each read, so the first
    // entry read is start + 5.
    private static void decodeName(byte b, byte b1, int start, Object[] out) {
        int index = start + 4;
        int value = 111 - b * 38;
        byte[] data = nameBytes;
        int size = 45 - b1 * 25;
        byte[] bytes = new byte[size];
        int position;
        if (data == null) {
            value = index + -size - 4;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            bytes[position] = (byte) value;
            if (next == size) {
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            value = value + -data[index] - 4;
            position = next;
        }
    }

    // The cast to T is erased at run time, so any throwable, checked or not, is rethrown
    // unwrapped; the RuntimeException return type lets callers write throw sneakyThrow(e).
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
