/*
 * Implements a one-argument function that passes a getBackgroundExecutor to a shared helper with
 * an empty string and returns CreditCardEditoronAttachedToWindow15.IEngagementSignalsCallbackStub.
 * Between those steps, execute reads a long from a reflectively resolved static field and compares
 * it with a reflectively called clock. While that value is recent, it copies a cached four-slot
 * state array. Otherwise it builds new state through toASN1Object and writes both the state and a
 * fresh clock reading back. Class, method and field names for these lookups come from three
 * private decoders that work from static tables, which initStatics fills during class
 * initialization. The counters are static, so every call and every instance shares them.
 */
package o;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

@animateTo(IAuthTabCallbackStub = 3, ICustomTabsCallbackStub = "", ICustomTabsServiceStub = {1, 8, 0}, INotificationSideChannelStub = 176, asInterface = {"<anonymous>", "", "Lio/ktor/client/request/HttpRequestBuilder;", "invoke"})
public final class onRendererUnresponsive$IPostMessageServiceStub extends IapEventJsonDataCreator implements Function1 {

    // When true, decodeString takes its input from the byte codes. This flag is tested before
    // decodeFromChars, so it wins when both are set.
    private static boolean decodeFromBytes;
    // Passed through a reflected int-to-int method at the start of each decodeString call, and the
    // result is subtracted from every looked-up table entry.
    private static int keySeed;
    private static boolean decodeFromChars;
    // Lookup table that decodeString indexes with each code plus or minus the offset. When it is
    // non-null, each entry is first mapped through a reflected method into a per-call copy, and
    // this field itself stays unchanged.
    private static char[] charTable;
    // Source bytes for decodeKey: after the first character, each output byte is the running value
    // minus the next table byte.
    private static final byte[] methodNameBytes = {};
    private static final int methodNameSeed;
    // Bumped by fixed amounts modulo 128 inside decodeString. The parity of the sum picks between
    // branches and, in the byte path, the starting index.
    private static int decodeCounter;
    private static int decodeCounterNext;
    // Source bytes for decodeClassName, which execute also indexes directly to derive the key
    // passed to it.
    private static final byte[] fieldNameBytes;
    private static final int fieldNameSeed;
    // Advanced by fixed steps modulo 128 in invoke and execute. In execute the parity decides
    // whether message copying starts at index 0 or 1.
    private static int callCounter;
    private static int callCounterNext;
    private static int initCounter;
    private static int initCounterNext;

    // Shared singleton, created in the static block only after initStatics has run.
    public static final onRendererUnresponsive$IPostMessageServiceStub INSTANCE;

    static {
        methodNameSeed = 134;
        decodeCounter = 0;
        decodeCounterNext = 1;
        fieldNameBytes = new byte[]{};
        fieldNameSeed = 236;
        callCounter = 0;
        callCounterNext = 1;
        initCounter = 0;
        initCounterNext = 1;
        // Must run before INSTANCE is created and before any decoder call, because decodeString
        // reads charTable, keySeed and both mode flags set there.
        initStatics();
        INSTANCE = new onRendererUnresponsive$IPostMessageServiceStub();
        int counter = initCounter + 105;
        initCounterNext = counter % 128;
        int parity = counter % 2;
    }

    @Override
    public Object invoke(Object argument) {
        int zero = 2 % 2;
        int counter = callCounter + 61;
        callCounterNext = counter % 128;
        int parity = counter % 2;
        // Throws ClassCastException if the argument is not a getBackgroundExecutor, so any failure
        // in execute propagates to the caller of invoke.
        execute((getBackgroundExecutor) argument);
        CreditCardEditoronAttachedToWindow15 result = CreditCardEditoronAttachedToWindow15.IEngagementSignalsCallbackStub;
        int next = callCounter + 69;
        callCounterNext = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return result;
    }

    public onRendererUnresponsive$IPostMessageServiceStub() {
        // Passes 1 to the IapEventJsonDataCreator constructor, matching the single argument that
        // invoke accepts.
        super(1);
    }

    /**
     * Runs the executor step, then either reuses the cached check state or builds and stores a new one.
     */
    public final void execute(getBackgroundExecutor executor) {
        // The whole body is wrapped so that checked exceptions from reflection leave through
        // rethrow unchanged instead of being declared.
        try {
            int zero = 2 % 2;
            int counter = callCounterNext + 71;
            callCounter = counter % 128;
            int parity = counter % 2;
            // Runs first, so the helper has already been called even if any later reflective step
            // fails.
            getSqip_card_entry_base_verification_duration_in_milliseconds.IEngagementSignalsCallbackStub(executor, "");
            // A null result means the handle under this key is not yet resolved, so it is resolved
            // below from a decoded name with the same key and then used as a Field.
            Object timestampField = getPrimeSeed.ICustomTabsServiceStub(496002810);
            int start = 1;
            if (timestampField == null) {
                float maxVolume = AudioTrack.getMaxVolume();
                // AudioTrack.getMaxVolume is positive, so its sign is 1 and first becomes 927 - 1
                // = 926, the same value the other two lookups of this key compute.
                int first = 927 - (maxVolume > 0.0f ? 1 : maxVolume == 0.0f ? 0 : -1);
                // Any key repeat delay below 65536 shifts to 0, giving 13.
                int second = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 13;
                char marker = (char) Gravity.getAbsoluteGravity(0, 0);
                byte key = (byte) fieldNameBytes[27];
                byte keyCopy = key;
                Object[] name = new Object[1];
                // The same byte is passed as all three decoder arguments.
                decodeClassName(key, keyCopy, (byte) keyCopy, name);
                timestampField = getPrimeSeed.IAuthTabCallbackStub(first, second, marker, 332351607, false, (String) name[0], null);
            }
            // Read as a static long. The value -1 skips straight to rebuilding the state.
            long lastCheck = ((Field) timestampField).getLong(null);
            Object[] state;
            // Breaking out of this block means the cached state was reused. Falling through to its
            // end means new state was built and stored.
            check: {
                if (lastCheck != -1L) {
                    int checkCounter = callCounter + 59;
                    callCounterNext = checkCounter % 128;
                    int checkParity = checkCounter % 2;
                    byte[] clockCodes = {};
                    // Color.rgb(0, 0, 0) is 0xFF000000, or -16777216, so the offset is -16777089 +
                    // 16777216 = 127.
                    int clockOffset = -16777089 - Color.rgb(0, 0, 0);
                    Object[] clockName = new Object[1];
                    decodeString(null, clockCodes, clockOffset, null, clockName);
                    Class<?> clock = Class.forName((String) clockName[0]);
                    byte[] readCodes = {};
                    int readOffset = 127 - Color.red(0);
                    Object[] readName = new Object[1];
                    decodeString(null, readCodes, readOffset, null, readName);
                    // Reuse holds while the stored value plus 1972 is at least the clock's current
                    // reading. For example, a stored 10000 with a clock of 11500 reuses (11972 >=
                    // 11500), while a clock of 12000 rebuilds.
                    if (lastCheck + 1972L >= (Long) clock.getDeclaredMethod((String) readName[0]).invoke(null)) {
                        // This key is the same one under which the rebuild path stores new state,
                        // so this reads back the array written by an earlier call.
                        Object cachedField = getPrimeSeed.ICustomTabsServiceStub(831343334);
                        if (cachedField == null) {
                            int first = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 926;
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            // A packed child position has its top bit set, so it is negative and
                            // second becomes 12 - (-1) = 13.
                            int second = 12 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                            char marker = (char) Color.red(0);
                            byte key = (byte) (fieldNameBytes[12] - 1);
                            byte keyCopy = key;
                            Object[] name = new Object[1];
                            decodeClassName(key, keyCopy, (byte) keyCopy, name);
                            cachedField = getPrimeSeed.IAuthTabCallbackStub(first, second, marker, 1070752875, false, (String) name[0], null);
                        }
                        // Expected layout: slot 0 and slot 1 are one-element int arrays, and slot
                        // 3 is a String array.
                        Object[] cached = (Object[]) ((Field) cachedField).get(null);
                        // The ints are copied into fresh one-element arrays, so the cached int
                        // arrays are not written. The messages array itself is shared with the
                        // cached state.
                        state = new Object[4];
                        int[] expected = (int[]) (state[0] = new int[1]);
                        int[] actual = (int[]) (state[1] = new int[1]);
                        state[2] = new int[1];
                        int actualValue = ((int[]) cached[1])[0];
                        int expectedValue = ((int[]) cached[0])[0];
                        String[] messages = (String[]) cached[3];
                        actual[0] = actualValue;
                        expected[0] = expectedValue;
                        state[3] = messages;
                        // xorshift scramble seeded from the uptime
                        int inverted = ~(int) SystemClock.uptimeMillis();
                        // Depends only on the uptime reading, so the value placed in state[2]
                        // changes from call to call.
                        int mixed = 1726811894 + (~(inverted | 0x3faedbcf) | ~(0xf3fb7ef7 | inverted)) * -184
                                + (0x32084a07 | ~(0xc1f334f0 | inverted) | ~(0xda691c8 | inverted)) * 184 + 1105197378;
                        int shifted = mixed << 13 ^ mixed;
                        int folded = shifted ^ shifted >>> 17;
                        ((int[]) state[2])[0] = folded ^ folded << 5;
                        break check;
                    }
                }
                byte[] classCodes = {};
                // Drawing cache sizes below 2^24 shift to 0, giving 127.
                int classOffset = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 127;
                Object[] className = new Object[1];
                decodeString(null, classCodes, classOffset, null, className);
                Class<?> checker = Class.forName((String) className[0]);
                byte[] methodCodes = {};
                // A zero measure spec is UNSPECIFIED with size 0, so getDefaultSize returns 0 and
                // the offset is 127.
                int methodOffset = android.view.View.getDefaultSize(0, 0) + 127;
                Object[] methodName = new Object[1];
                decodeString(null, methodCodes, methodOffset, null, methodName);
                // Calls a public static method that takes an Object, passing this instance, and
                // unboxes the result to an int.
                int identity = (Integer) checker.getMethod((String) methodName[0], Object.class).invoke(null, this);
                Object token;
                try {
                    // The token comes from a one-int constructor resolved under its own key, with
                    // a fixed argument.
                    Object[] args = {2020146893};
                    Object constructor = getPrimeSeed.ICustomTabsServiceStub(-936205311);
                    token = ((Constructor) (constructor == null
                            ? getPrimeSeed.IAuthTabCallbackStub(913 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                            (ViewConfiguration.getTouchSlop() >> 8) + 13, (char) Color.blue(0), -965899636, false, null,
                            new Class[]{int.class}) : constructor)).newInstance(args);
                } catch (Throwable thrown) {
                    // Reflection wraps failures, for example in InvocationTargetException, so the
                    // underlying cause is thrown when present.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                // New state is built from the identity value and the token, and it replaces the
                // cached state below.
                state = toASN1Object.ICustomTabsServiceStubCreate(identity, 0, token, 1851524090, false);
                Object stateField = getPrimeSeed.ICustomTabsServiceStub(831343334);
                if (stateField == null) {
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    // A positive timeout gives 927 - 1 = 926, the same value as in the reuse
                    // path's lookup of this key.
                    int first = 927 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                    // Searching an empty string yields -1, so second is 13.
                    int second = 12 - TextUtils.indexOf("", '0', 0);
                    char marker = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                    byte key = (byte) (fieldNameBytes[12] - 1);
                    byte keyCopy = key;
                    Object[] name = new Object[1];
                    decodeClassName(key, keyCopy, (byte) keyCopy, name);
                    stateField = getPrimeSeed.IAuthTabCallbackStub(first, second, marker, 1070752875, false, (String) name[0], null);
                }
                ((Field) stateField).set(null, state);
                long now;
                try {
                    byte[] clockCodes = {};
                    // resolveSizeAndState with all zeros returns 0, so the offset is 127.
                    int clockOffset = android.view.View.resolveSizeAndState(0, 0, 0) + 127;
                    Object[] clockName = new Object[1];
                    decodeString(null, clockCodes, clockOffset, null, clockName);
                    Class<?> clock = Class.forName((String) clockName[0]);
                    byte[] readCodes = {};
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    // Group 0 packs to 0, whose sign is 0, so the offset is 127.
                    int readOffset = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 127;
                    Object[] readName = new Object[1];
                    decodeString(null, readCodes, readOffset, null, readName);
                    now = (Long) clock.getDeclaredMethod((String) readName[0]).invoke(null);
                } catch (Exception e) {
                    // Any failure while reading the clock becomes a RuntimeException with no
                    // message or cause.
                    throw new RuntimeException();
                }
                // Boxed because Field.set takes an Object. Setting a primitive long field unboxes
                // it again.
                Long timestamp = now;
                Object timestampTarget = getPrimeSeed.ICustomTabsServiceStub(496002810);
                if (timestampTarget == null) {
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    // convertQuartSecToDecDegrees(0) is 0.0, so first is 926 here too.
                    int first = (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 926;
                    int second = 13 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                    // indexOf on an empty string gives -1, so the marker is 0.
                    char marker = (char) (TextUtils.indexOf("", '0') + 1);
                    byte key = (byte) fieldNameBytes[27];
                    byte keyCopy = key;
                    Object[] name = new Object[1];
                    decodeClassName(key, keyCopy, (byte) keyCopy, name);
                    timestampTarget = getPrimeSeed.IAuthTabCallbackStub(first, second, marker, 332351607, false, (String) name[0], null);
                }
                ((Field) timestampTarget).set(null, timestamp);
            }
            int expectedValue = ((int[]) state[0])[0];
            // The message entries are gathered only when the two int slots differ.
            if (((int[]) state[1])[0] != expectedValue) {
                List<String> messages = new ArrayList<>();
                String[] entries = (String[]) state[3];
                if (entries != null) {
                    int entryCounter = callCounter + 5;
                    callCounterNext = entryCounter % 128;
                    // The entry counter's parity sets the starting index. For example, callCounter
                    // 72 gives 77, which is odd, so copying starts at 0. An even sum keeps start
                    // at 1 and skips the first entry.
                    if (entryCounter % 2 != 0) {
                        start = 0;
                    }
                    for (; start < entries.length; start++) {
                        messages.add(entries[start]);
                    }
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Builds a method name from the method name bytes for reflective lookup.
     */
    private static String decodeKey(int first, int second, byte third) {
        byte[] data = methodNameBytes;
        // Each argument scales a different part. For arguments (0, 0, 0) the value starts at 108,
        // the position is 4 and the length is 1, so the loop returns before reading any table
        // byte.
        int value = second * 2 + 108;
        int position = first * 4 + 4;
        int length = 1 - third * 4;
        byte[] out = new byte[length];
        int index;
        if (data == null) {
            index = 0;
            value = position++ + -value;
        } else {
            index = 0;
        }
        while (true) {
            out[index] = (byte) value;
            if (++index == length) {
                // The String(byte[], int) constructor used here turns each byte into one char
                // whose high byte is 0.
                return new String(out, 0);
            }
            int step = -data[position];
            position++;
            value += step;
        }
    }

    /**
     * Builds a field name from the field name bytes and stores it in {@code result[0]}.
     */
    private static void decodeClassName(short first, short second, short third, Object[] result) {
        // The output length is third * 11 + 11, so third 0 yields 11 characters, starting at 97 -
        // first * 24 and reading from position second * 10 + 4.
        int extra = third * 11;
        int value = 97 - first * 24;
        byte[] data = fieldNameBytes;
        int position = second * 10 + 4;
        byte[] out = new byte[extra + 11];
        int last = extra + 10;
        int index = -1;
        if (data == null) {
            value = position + -value + 4;
            position++;
            index = -1;
        }
        while (true) {
            index++;
            out[index] = (byte) value;
            if (index == last) {
                result[0] = new String(out, 0);
                return;
            }
            // Each next character is the previous value minus the table byte plus 4.
            value = value + -data[position] + 4;
            position++;
        }
    }

    /**
     * Decodes a string through the char table from byte, char or int codes and stores it in {@code result[0]}.
     */
    private static void decodeString(int[] codes, byte[] byteCodes, int offset, char[] charCodes, Object[] result) {
        try {
            int zero = 2 % 2;
            referenceMultiply cursor = new referenceMultiply();
            char[] table = charTable;
            Throwable error;
            decode: {
                // Each table entry is mapped through a reflected int-to-char method into
                // decodedTable. Only that copy is used for this call.
                if (table != null) {
                    int length = table.length;
                    char[] decodedTable = new char[length];
                    int index = 0;
                    while (index < length) {
                        int counter = decodeCounter + 15;
                        decodeCounterNext = counter % 128;
                        if (counter % 2 == 0) {
                            char value = table[index];
                            char mapped;
                            try {
                                Object[] args = {(int) value};
                                Object method = getPrimeSeed.ICustomTabsServiceStub(-2080440715);
                                if (method == null) {
                                    int first = (ViewConfiguration.getScrollBarSize() >> 8) + 1244;
                                    int second = 22 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                    char marker = (char) android.view.View.MeasureSpec.makeMeasureSpec(0, 0);
                                    byte key = (byte) 0;
                                    byte keyCopy = key;
                                    method = getPrimeSeed.IAuthTabCallbackStub(first, second, marker, -1918775048, false,
                                            decodeKey(key, keyCopy, (byte) keyCopy), new Class[]{int.class});
                                }
                                mapped = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break decode;
                            }
                            decodedTable[index] = mapped;
                            continue;
                        }
                        char value = table[index];
                        char mapped;
                        try {
                            Object[] args = {(int) value};
                            Object method = getPrimeSeed.ICustomTabsServiceStub(-2080440715);
                            if (method == null) {
                                int first = Color.rgb(0, 0, 0) + 16778460;
                                int second = TextUtils.getCapsMode("", 0, 0) + 22;
                                char marker = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                byte key = (byte) 0;
                                byte keyCopy = key;
                                method = getPrimeSeed.IAuthTabCallbackStub(first, second, marker, -1918775048, false,
                                        decodeKey(key, keyCopy, (byte) keyCopy), new Class[]{int.class});
                            }
                            mapped = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decode;
                        }
                        decodedTable[index] = mapped;
                        index++;
                    }
                    table = decodedTable;
                }
                // The shift is recomputed from keySeed on every call through a reflected int
                // method.
                int seed = keySeed;
                int shift;
                try {
                    Object[] args = {seed};
                    Object method = getPrimeSeed.ICustomTabsServiceStub(-213039593);
                    if (method == null) {
                        int first = 1577 - (android.os.Process.myPid() >> 22);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        int second = 9 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                        char marker = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                        byte key = (byte) 0;
                        byte keyNext = (byte) (key + 1);
                        method = getPrimeSeed.IAuthTabCallbackStub(first, second, marker, -49125222, false,
                                decodeKey(key, keyNext, (byte) (keyNext - 1)), new Class[]{int.class});
                    }
                    shift = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break decode;
                }
                // The input is chosen in this order: byte codes, then char codes, then int codes.
                // With the flags initStatics sets, the byte path is the one taken.
                if (decodeFromBytes) {
                    int counter = decodeCounterNext + 119;
                    decodeCounter = counter % 128;
                    char[] decoded;
                    int begin;
                    // An odd counter starts at index 1 and leaves decoded[0] as the zero char. An
                    // even counter starts at 0.
                    if (counter % 2 != 0) {
                        cursor.IAuthTabCallbackStub = byteCodes.length;
                        decoded = new char[cursor.IAuthTabCallbackStub];
                        begin = 1;
                    } else {
                        cursor.IAuthTabCallbackStub = byteCodes.length;
                        decoded = new char[cursor.IAuthTabCallbackStub];
                        begin = 0;
                    }
                    cursor.IEngagementSignalsCallbackStub = begin;
                    while (cursor.IEngagementSignalsCallbackStub < cursor.IAuthTabCallbackStub) {
                        // Codes are read back to front. Output position i uses code length-1-i, so
                        // for length 3, i = 0 reads codes[2]. The byte path adds the offset, while
                        // the other two subtract it.
                        decoded[cursor.IEngagementSignalsCallbackStub] = (char) (table[byteCodes[cursor.IAuthTabCallbackStub
                                - 1 - cursor.IEngagementSignalsCallbackStub] + offset] - shift);
                        // advances the cursor reflectively
                        try {
                            // The loop index is not incremented here, so the loop relies on this
                            // reflected call to advance the cursor.
                            Object[] args = {cursor, cursor};
                            Object method = getPrimeSeed.ICustomTabsServiceStub(1546666306);
                            if (method == null) {
                                int first = 1509 - android.view.View.getDefaultSize(0, 0);
                                int second = 30 - TextUtils.getCapsMode("", 0, 0);
                                float minVolume = AudioTrack.getMinVolume();
                                char marker = (char) (minVolume > 0.0f ? 1 : minVolume == 0.0f ? 0 : -1);
                                byte key = (byte) methodNameBytes.length;
                                method = getPrimeSeed.IAuthTabCallbackStub(first, second, marker, 1383034831, false,
                                        decodeKey((byte) 0, key, (byte) (key - 4)), new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decode;
                        }
                    }
                    result[0] = new String(decoded);
                    return;
                }
                if (decodeFromChars) {
                    int counter = decodeCounterNext + 33;
                    decodeCounter = counter % 128;
                    int parity = counter % 2;
                    cursor.IAuthTabCallbackStub = charCodes.length;
                    char[] decoded = new char[cursor.IAuthTabCallbackStub];
                    cursor.IEngagementSignalsCallbackStub = 0;
                    while (cursor.IEngagementSignalsCallbackStub < cursor.IAuthTabCallbackStub) {
                        decoded[cursor.IEngagementSignalsCallbackStub] = (char) (table[charCodes[cursor.IAuthTabCallbackStub
                                - 1 - cursor.IEngagementSignalsCallbackStub] - offset] - shift);
                        // advances the cursor reflectively
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = getPrimeSeed.ICustomTabsServiceStub(1546666306);
                            if (method == null) {
                                int first = 1509 - Gravity.getAbsoluteGravity(0, 0);
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f);
                                int second = (complexToFraction > 0.0f ? 1 : complexToFraction == 0.0f ? 0 : -1) + 30;
                                char marker = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                byte key = (byte) methodNameBytes.length;
                                method = getPrimeSeed.IAuthTabCallbackStub(first, second, marker, 1383034831, false,
                                        decodeKey((byte) 0, key, (byte) (key - 4)), new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            // This path rethrows directly, and the outer catch still routes the
                            // failure through rethrow.
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                    }
                    result[0] = new String(decoded);
                    return;
                }
                // The int path advances the cursor itself with no reflective call, stopping once
                // the index reaches the code count.
                int next = 0;
                cursor.IAuthTabCallbackStub = codes.length;
                char[] decoded = new char[cursor.IAuthTabCallbackStub];
                while (true) {
                    cursor.IEngagementSignalsCallbackStub = next;
                    if (cursor.IEngagementSignalsCallbackStub >= cursor.IAuthTabCallbackStub) {
                        break;
                    }
                    int counter = decodeCounterNext + 53;
                    decodeCounter = counter % 128;
                    int parity = counter % 2;
                    decoded[cursor.IEngagementSignalsCallbackStub] = (char) (table[codes[cursor.IAuthTabCallbackStub
                            - 1 - cursor.IEngagementSignalsCallbackStub] - offset] - shift);
                    next = cursor.IEngagementSignalsCallbackStub + 1;
                }
                result[0] = new String(decoded);
                return;
            }
            // Any failure from a reflective step in the labeled block lands here, and its cause is
            // thrown in preference to the wrapper.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    static void initStatics() {
        // An empty table makes the mapping loop in decodeString do nothing.
        charTable = new char[]{};
        keySeed = 1432989345;
        decodeFromChars = true;
        decodeFromBytes = true;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is erased at run time, so the original throwable propagates unchanged. The
        // declared return type lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
