/*
 * Filters text input and answers text-change callbacks for the `append` contract, and keeps some
 * static state between calls. `filter` reads a stored timestamp field and checks it against a
 * clock method found by reflection. While the timestamp is within 1878 units, `filter` rebuilds
 * its state array from a cached static array. Otherwise it gets a Context and asks a static
 * method, both found by reflection, for a new state array, then stores that array and the current
 * time. Class, method and field names come from the four decode helpers. Every public method also
 * moves the two static counters forward modulo 128.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.Editable;
import android.text.Spanned;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * Each instance keeps only one string field; the caches, tables and counters are static and shared
 * by all instances.
 */
public class ntruSecretKeyBytes implements append {
    /**
     * Byte table read by decodeShort, one step per name byte after the first.
     */
    private static final byte[] SHORT_TABLE = {};
    /**
     * decodeChars uses only its low two bits, through SHORT_TABLE_KEY & 3.
     */
    private static final int SHORT_TABLE_KEY;
    /**
     * decodeChars stores decodeCounter plus a constant, reduced modulo 128, in decodeParity on
     * entry and on each loop step.
     */
    private static int decodeParity;
    private static int decodeCounter;
    /**
     * Read by decodeReflectName; filter takes its seed bytes from entries 16 and 29.
     */
    private static final byte[] REFLECT_NAME_TABLE;
    private static final int REFLECT_NAME_KEY;
    /**
     * Read by decodeFieldName; filter takes its seed bytes from entries 21 and 24.
     */
    private static final byte[] FIELD_NAME_TABLE;
    private static final int FIELD_NAME_KEY;
    /**
     * IAuthTabCallbackStub and ITrustedWebActivityServiceStub act as a pair: each method adds a
     * constant to one and stores the sum modulo 128 in the other, so both stay in 0..127.
     */
    private static int IAuthTabCallbackStub;
    private static int ITrustedWebActivityServiceStub;
    /**
     * IEngagementSignalsCallbackStub, asInterface and ICustomTabsServiceStub are each XORed with
     * the same 64-bit mask in decodeChars and folded into every output char.
     */
    private static long IEngagementSignalsCallbackStub;
    private static int asInterface;
    private static char ICustomTabsServiceStub;
    /**
     * Returned unchanged by IEngagementSignalsCallbackStub().
     */
    private String ICustomTabsCallbackStub;

    static {
        SHORT_TABLE_KEY = 101;
        decodeParity = 0;
        decodeCounter = 1;
        REFLECT_NAME_TABLE = new byte[]{};
        REFLECT_NAME_KEY = 145;
        FIELD_NAME_TABLE = new byte[]{};
        FIELD_NAME_KEY = 224;
        IAuthTabCallbackStub = 0;
        // Starting values of the counter pair; the worked examples below start from
        // ITrustedWebActivityServiceStub = 1 and IAuthTabCallbackStub = 0.
        ITrustedWebActivityServiceStub = 1;
        IEngagementSignalsCallbackStub = 3352639116582106598L;
        asInterface = 1354034954;
        ICustomTabsServiceStub = '\uef0a';
    }

    /**
     * Returns the instance string and moves both counters: from the start state, 0 + 67 puts 67 in
     * ITrustedWebActivityServiceStub, then 67 + 113 = 180 puts 52 in IAuthTabCallbackStub.
     */
    @Override
    public String IEngagementSignalsCallbackStub() {
        int unused = 2 % 2;
        int counter = IAuthTabCallbackStub + 67;
        int next = ITrustedWebActivityServiceStub = counter % 128;
        int parity = counter % 2;
        String text = ICustomTabsCallbackStub;
        int nextCounter = next + 113;
        IAuthTabCallbackStub = nextCounter % 128;
        int nextParity = nextCounter % 2;
        return text;
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        try {
            int unused = 2 % 2;
            // The reflective object for the timestamp field is looked up by id first, and is
            // resolved by a decoded field name only when that lookup returns null.
            Object timestampField = getPrimeSeed.ICustomTabsServiceStub(375279652);
            if (timestampField == null) {
                // For any non-negative value below 65536 the right shift by 16 gives 0, so the
                // offset stays 494.
                int offset = 494 - (ViewConfiguration.getPressedStateDuration() >> 16);
                long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                // The sign of the packed position, mapped to -1, 0 or 1, is added to 26 to give
                // the name length passed to the resolver.
                int length = (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1) + 26;
                char key = (char) (19386 - (ViewConfiguration.getLongPressTimeout() >> 16));
                byte index = (byte) (FIELD_NAME_TABLE[21] - 1);
                byte shift = (byte) index;
                Object[] name = new Object[1];
                decodeFieldName(index, shift, (byte) shift, name);
                timestampField = getPrimeSeed.IAuthTabCallbackStub(offset, length, key, 402751145, false, (String) name[0], null);
            }
            // The field is static, so it is read with a null receiver; the value -1 means no time
            // is stored, and the code then goes straight to the refresh path.
            long lastTimestamp = ((Field) timestampField).getLong(null);
            Object[] state;
            resolved: {
                if (lastTimestamp != -1L) {
                    // A stored time of 10000 gives an expiry of 11878, so the cached state is
                    // reused while the clock method returns at most 11878.
                    long expiry = lastTimestamp + 1878L;
                    char[] classChars = {};
                    char classKey = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                    char[] classMix = {};
                    char[] classSeed = {};
                    long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    int classShift = (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1) + 1;
                    Object[] className = new Object[1];
                    decodeChars(classChars, classKey, classMix, classSeed, classShift, className);
                    // The clock class and its no-argument static method are named by decodeChars
                    // and called by reflection; the result is unboxed from Long.
                    Class<?> clockClass = Class.forName((String) className[0]);
                    char[] methodChars = {};
                    char methodKey = (char) (40889 - TextUtils.indexOf("", '0', 0, 0));
                    char[] methodMix = {};
                    char[] methodSeed = {};
                    int methodShift = 1963702601 - android.os.Process.getGidForName("");
                    Object[] methodName = new Object[1];
                    decodeChars(methodChars, methodKey, methodMix, methodSeed, methodShift, methodName);
                    // Reuse the cached state while the stored timestamp is still fresh
                    if (expiry >= (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                        // Only the counter pair changes here; the parity value does not affect
                        // control flow.
                        int counter = IAuthTabCallbackStub + 63;
                        ITrustedWebActivityServiceStub = counter % 128;
                        int parity = counter % 2;
                        // Second static field, with the same id as the one written on the refresh
                        // path; it holds the cached state array.
                        Object cacheField = getPrimeSeed.ICustomTabsServiceStub(-2026749470);
                        if (cacheField == null) {
                            int offset = 494 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                            int length = (ViewConfiguration.getWindowTouchSlop() >> 8) + 26;
                            char key = (char) (19385 - TextUtils.lastIndexOf("", '0', 0));
                            byte index = (byte) FIELD_NAME_TABLE[24];
                            byte shift = (byte) index;
                            Object[] name = new Object[1];
                            decodeFieldName(index, shift, (byte) shift, name);
                            cacheField = getPrimeSeed.IAuthTabCallbackStub(offset, length, key, -1989316753, false,
                                    (String) name[0], null);
                        }
                        // The cached array's slots 0 and 2 hold one-element int arrays and slot 3
                        // holds a String; slot 1 is not copied.
                        Object[] cached = (Object[]) ((Field) cacheField).get(null);
                        // A new four-slot array is built, so writing slot 1 below leaves the
                        // cached array as it was.
                        state = new Object[4];
                        int[] first = (int[]) (state[0] = new int[1]);
                        state[1] = new int[1];
                        int[] third = (int[]) (state[2] = new int[1]);
                        int cachedThird = ((int[]) cached[2])[0];
                        int cachedFirst = ((int[]) cached[0])[0];
                        String cachedText = (String) cached[3];
                        ((int[]) third)[0] = cachedThird;
                        ((int[]) first)[0] = cachedFirst;
                        state[3] = cachedText;
                        // Slot 1 is derived from this instance's identity hash code, so two
                        // instances that share the same cache get different slot-1 values.
                        int identityHashCode = System.identityHashCode(this);
                        int mixed = -312510651 + (~identityHashCode | 0x19006210) * 1324
                                + (~(identityHashCode | 0x1b177351) | ~(0x39c0e6be | identityHashCode)) * -1324
                                - 1530796106;
                        // Applies the three xorshift steps (<<13, >>>17, <<5); if mixed were 1,
                        // shifted is 8193, folded stays 8193, and 8193 ^ (8193 << 5) gives 270369.
                        int shifted = mixed << 13 ^ mixed;
                        int folded = shifted ^ shifted >>> 17;
                        ((int[]) state[1])[0] = folded ^ folded << 5;
                        // Leaves the labelled block with state filled in and skips the refresh and
                        // store steps.
                        break resolved;
                    }
                }
                // Refresh path, reached when no time is stored or the stored time has expired.
                char[] classChars = {};
                char classKey = (char) (Drawable.resolveOpacity(0, 0) + 40920);
                char[] classMix = {};
                char[] classSeed = {};
                int classShift = ViewConfiguration.getScrollBarFadeDuration() >> 16;
                Object[] className = new Object[1];
                decodeChars(classChars, classKey, classMix, classSeed, classShift, className);
                Class<?> contextClass = Class.forName((String) className[0]);
                char[] methodChars = {};
                long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                char methodKey = (char) ((actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1) + 44813);
                char[] methodMix = {};
                char[] methodSeed = {};
                int methodShift = TextUtils.getOffsetBefore("", 0);
                Object[] methodName = new Object[1];
                decodeChars(methodChars, methodKey, methodMix, methodSeed, methodShift, methodName);
                // Calls a no-argument static method, found by a decoded name, that must return a
                // Context or null.
                Context context = (Context) contextClass.getMethod((String) methodName[0]).invoke(null, null);
                if (context != null) {
                    // A ContextWrapper without a base context is set to null, which also turns off
                    // the storing below; any other Context is replaced by its application context.
                    if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                        int counter = ITrustedWebActivityServiceStub + 47;
                        IAuthTabCallbackStub = counter % 128;
                        int parity = counter % 2;
                        context = null;
                    } else {
                        context = context.getApplicationContext();
                    }
                }
                // State comes from a static method taking (Context, int, int), called with the
                // filter's start index and a fixed constant.
                try {
                    Object[] arguments = new Object[3];
                    arguments[2] = -1958465620;
                    arguments[1] = start;
                    arguments[0] = context;
                    byte[] table = REFLECT_NAME_TABLE;
                    byte low = table[16];
                    byte high = (byte) table[29];
                    Object[] targetName = new Object[1];
                    // The class name and the method name come from the same table with the two
                    // seed bytes swapped.
                    decodeReflectName((byte) low, high, (byte) low, targetName);
                    Class<?> targetClass = Class.forName((String) targetName[0]);
                    byte methodLow = table[29];
                    byte methodHigh = (byte) table[16];
                    Object[] targetMethod = new Object[1];
                    decodeReflectName((byte) methodLow, methodHigh, (byte) methodLow, targetMethod);
                    state = (Object[]) targetClass.getMethod((String) targetMethod[0], Context.class, int.class, int.class)
                            .invoke(null, arguments);
                } catch (Throwable e) {
                    // Reflective calls wrap the callee's exception, so its cause is thrown when
                    // present; lookup failures with no cause are rethrown as they are.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Storing happens only with a usable Context; without one the new state is used
                // for this call only, and the next call computes it again.
                if (context != null) {
                    Object cacheField = getPrimeSeed.ICustomTabsServiceStub(-2026749470);
                    if (cacheField == null) {
                        int offset = 494 - Color.green(0);
                        int length = 26 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        char key = (char) ((threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 19385);
                        byte index = (byte) FIELD_NAME_TABLE[24];
                        byte shift = (byte) index;
                        Object[] name = new Object[1];
                        decodeFieldName(index, shift, (byte) shift, name);
                        cacheField = getPrimeSeed.IAuthTabCallbackStub(offset, length, key, -1989316753, false,
                                (String) name[0], null);
                    }
                    ((Field) cacheField).set(null, state);
                    // The current time comes from the clock method again; any Exception on the way
                    // becomes a RuntimeException with no message or cause.
                    long now;
                    try {
                        char[] clockChars = {};
                        char clockKey = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        char[] clockMix = {};
                        char[] clockSeed = {};
                        int clockShift = android.view.View.MeasureSpec.getSize(0);
                        Object[] clockName = new Object[1];
                        decodeChars(clockChars, clockKey, clockMix, clockSeed, clockShift, clockName);
                        Class<?> clockClass = Class.forName((String) clockName[0]);
                        char[] nowChars = {};
                        float minVolume = AudioTrack.getMinVolume();
                        char nowKey = (char) (40890 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                        char[] nowMix = {};
                        char[] nowSeed = {};
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int nowShift = 1963702602 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
                        Object[] nowName = new Object[1];
                        decodeChars(nowChars, nowKey, nowMix, nowSeed, nowShift, nowName);
                        now = (Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null);
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long timestamp = now;
                    Object timeField = getPrimeSeed.ICustomTabsServiceStub(375279652);
                    if (timeField == null) {
                        int offset = 494 - (ViewConfiguration.getTapTimeout() >> 16);
                        int length = 25 - ExpandableListView.getPackedPositionChild(0L);
                        char key = (char) (19386 - (android.os.Process.myTid() >> 22));
                        byte index = (byte) (FIELD_NAME_TABLE[21] - 1);
                        byte shift = (byte) index;
                        Object[] name = new Object[1];
                        decodeFieldName(index, shift, (byte) shift, name);
                        timeField = getPrimeSeed.IAuthTabCallbackStub(offset, length, key, 402751145, false,
                                (String) name[0], null);
                    }
                    ((Field) timeField).set(null, timestamp);
                }
            }
            // Compares slots 0 and 2 of the state; a match only moves the counter pair.
            int expected = ((int[]) state[0])[0];
            if (((int[]) state[2])[0] == expected) {
                int counter = IAuthTabCallbackStub + 49;
                ITrustedWebActivityServiceStub = counter % 128;
                int parity = counter % 2;
            }
            // Every path that does not throw returns null.
            return null;
        } catch (Throwable thrown) {
            // Passes any Throwable, checked ones included, to the caller unchanged.
            throw rethrow(thrown);
        }
    }

    // Decodes the characters of input with the given key tables and stores the string in result[0]
    private static void decodeChars(char[] input, char key, char[] mix, char[] seed, int shift, Object[] result) {
        // Each loop step asks helper methods on an isFpCurve object for two indexes, updates a
        // working table and key array, and XORs one input char into the output.
        try {
            int unused = 2 % 2;
            isFpCurve curve = new isFpCurve();
            int seedLength = seed.length;
            char[] keys = new char[seedLength];
            int mixLength = mix.length;
            char[] table = new char[mixLength];
            // seed and mix are copied first, so the seeding and the per-step writes change only
            // the local arrays and never the caller's arrays.
            System.arraycopy(seed, 0, keys, 0, seedLength);
            System.arraycopy(mix, 0, table, 0, mixLength);
            keys[0] ^= key;
            table[2] += (char) shift;
            int length = input.length;
            char[] output = new char[length];
            // curve.IAuthTabCallbackStub is the loop position; the reflective helpers take curve,
            // so they can read it.
            curve.IAuthTabCallbackStub = 0;
            int counter = decodeCounter + 75;
            decodeParity = counter % 128;
            int parity = counter % 2;
            while (curve.IAuthTabCallbackStub < length) {
                int loopCounter = decodeCounter + 101;
                decodeParity = loopCounter % 128;
                int loopParity = loopCounter % 2;
                Throwable failure;
                // Each reflective call that fails leaves this block with failure set; the code
                // after the block unwraps the failure.
                step: {
                    int first;
                    int second;
                    try {
                        Object[] firstArgs = {curve};
                        Object firstMethod = getPrimeSeed.ICustomTabsServiceStub(-1072451773);
                        if (firstMethod == null) {
                            int offset = 271 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                            float maxVolume = AudioTrack.getMaxVolume();
                            firstMethod = getPrimeSeed.IAuthTabCallbackStub(offset,
                                    (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 20,
                                    (char) (ViewConfiguration.getEdgeSlop() >> 16), -833846834, false, "",
                                    new Class[]{Object.class});
                        }
                        // Returns the index into the working table that this step reads.
                        first = (Integer) ((Method) firstMethod).invoke(null, firstArgs);
                        Object[] secondArgs = {curve};
                        Object secondMethod = getPrimeSeed.ICustomTabsServiceStub(-1586280352);
                        if (secondMethod == null) {
                            int offset = TextUtils.getCapsMode("", 0, 0) + 1625;
                            int size = android.view.View.resolveSize(0, 0) + 15;
                            char nameKey = (char) (Color.blue(0) + 53302);
                            byte high = (byte) 2;
                            byte low = (byte) (high - 2);
                            secondMethod = getPrimeSeed.IAuthTabCallbackStub(offset, size, nameKey, -1356044563, false,
                                    decodeShort(high, low, (byte) low), new Class[]{Object.class});
                        }
                        // Returns the index into the key array and working table that this step
                        // writes.
                        second = (Integer) ((Method) secondMethod).invoke(null, secondArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break step;
                    }
                    // The key slot cycles through the first four entries, so position 5 uses
                    // keys[1]; keys must have at least four entries.
                    int mask = keys[curve.IAuthTabCallbackStub % 4] * 32718;
                    char tableChar = table[first];
                    try {
                        Object[] updateArgs = new Object[3];
                        updateArgs[2] = (int) tableChar;
                        updateArgs[1] = mask;
                        updateArgs[0] = curve;
                        Object updateMethod = getPrimeSeed.ICustomTabsServiceStub(287252100);
                        if (updateMethod == null) {
                            int offset = (android.os.Process.myTid() >> 22) + 1137;
                            int size = 11 - (ViewConfiguration.getPressedStateDuration() >> 16);
                            char nameKey = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                            byte high = (byte) 0;
                            byte low = (byte) high;
                            updateMethod = getPrimeSeed.IAuthTabCallbackStub(offset, size, nameKey, 524300297, false,
                                    decodeShort(high, low, (byte) low), new Class[]{Object.class, int.class, int.class});
                        }
                        ((Method) updateMethod).invoke(null, updateArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break step;
                    }
                    int nextMask = keys[second] * 32718;
                    char nextChar = table[first];
                    char mixed;
                    try {
                        Object[] mixArgs = new Object[2];
                        mixArgs[1] = (int) nextChar;
                        mixArgs[0] = nextMask;
                        Object mixMethod = getPrimeSeed.ICustomTabsServiceStub(-116490674);
                        if (mixMethod == null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            int offset = 687 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                            int size = 7 - TextUtils.getOffsetAfter("", 0);
                            char nameKey = (char) Color.blue(0);
                            byte high = (byte) (SHORT_TABLE_KEY & 3);
                            byte low = (byte) (high - 1);
                            mixMethod = getPrimeSeed.IAuthTabCallbackStub(offset, size, nameKey, -145665853, false,
                                    decodeShort(high, low, (byte) low), new Class[]{int.class, int.class});
                        }
                        // The mix method combines the scaled key with the table char and returns
                        // the char stored in table[second].
                        mixed = (Character) ((Method) mixMethod).invoke(null, mixArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break step;
                    }
                    table[second] = mixed;
                    // keys[second] takes the char that the update call left on curve and becomes
                    // the key for this output char.
                    keys[second] = curve.IEngagementSignalsCallbackStub;
                    int position = curve.IAuthTabCallbackStub;
                    char inputChar = input[curve.IAuthTabCallbackStub];
                    // The expression is computed as a long and then cast to int and to char, so
                    // only its low 16 bits reach the output.
                    output[position] = (char) (int) (keys[second] ^ inputChar
                            ^ (IEngagementSignalsCallbackStub ^ 0xa70c09f350b4ef0aL)
                            ^ (int) (asInterface ^ 0xa70c09f350b4ef0aL)
                            ^ (char) (int) (ICustomTabsServiceStub ^ 0xa70c09f350b4ef0aL));
                    // Moves to the next input char; the lines after the labelled block run only
                    // when a call failed.
                    curve.IAuthTabCallbackStub++;
                    continue;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Output length always equals input length; the decoded string goes back through
            // result[0].
            result[0] = new String(output);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onTextChanged(CharSequence text, int start, int before, int count) {
        // Adds 117: from the start value 1 the sum is 118, which is even, so the call returns;
        // whenever the sum is odd the call throws a NullPointerException.
        int unused = 2 % 2;
        int counter = ITrustedWebActivityServiceStub + 117;
        IAuthTabCallbackStub = counter % 128;
        if (counter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public boolean ICustomTabsServiceStub() {
        int unused = 2 % 2;
        // From the start state: 1 + 59 = 60 goes into IAuthTabCallbackStub, 60 + 103 = 163 leaves
        // 35 in ITrustedWebActivityServiceStub, 163 is odd, so true is returned; an even second
        // sum throws a NullPointerException instead.
        int counter = ITrustedWebActivityServiceStub + 59;
        int next = IAuthTabCallbackStub = counter % 128;
        int parity = counter % 2;
        int nextCounter = next + 103;
        ITrustedWebActivityServiceStub = nextCounter % 128;
        if (nextCounter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return true;
    }

    @Override
    public boolean IAuthTabCallbackStub() {
        int unused = 2 % 2;
        // The result is decided by the parity of the sum: from the start value 1, 1 + 103 = 104 is
        // even, so true is returned and IAuthTabCallbackStub becomes 104.
        int counter = ITrustedWebActivityServiceStub + 103;
        IAuthTabCallbackStub = counter % 128;
        return counter % 2 == 0;
    }

    @Override
    public void beforeTextChanged(CharSequence text, int start, int count, int after) {
        int unused = 2 % 2;
        // Adds 71: 1 + 71 = 72 is even, so the call returns; an odd sum throws a
        // NullPointerException.
        int counter = ITrustedWebActivityServiceStub + 71;
        IAuthTabCallbackStub = counter % 128;
        if (counter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void afterTextChanged(Editable editable) {
        int unused = 2 % 2;
        // Only moves IAuthTabCallbackStub, to ITrustedWebActivityServiceStub plus 73 modulo 128;
        // nothing is thrown.
        int counter = ITrustedWebActivityServiceStub + 73;
        IAuthTabCallbackStub = counter % 128;
        int parity = counter % 2;
    }

    // Decodes a short name from SHORT_TABLE
    private static String decodeShort(short start, short offset, int count) {
        // Output length is 1 - 2 * count, so count must be 0 or less; every call from decodeChars
        // passes 0, so it writes one byte and returns before it reads the table.
        byte[] table = SHORT_TABLE;
        int length = 1 - count * 2;
        int index = 3 - offset * 2;
        int value = start + 104;
        byte[] bytes = new byte[length];
        int position;
        if (table == null) {
            value = -value + length;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            bytes[position] = (byte) value;
            if (next == length) {
                // String(byte[], int) with high byte 0 maps each byte to the char with the same
                // value from 0 to 255.
                return new String(bytes, 0);
            }
            index++;
            // index is increased before the read, so the first table byte read is at 4 - offset *
            // 2.
            value = -table[index] + value;
            position = next;
        }
    }

    // Decodes a field name from FIELD_NAME_TABLE into result[0]
    private static void decodeFieldName(short base, byte offset, int count, Object[] result) {
        // With count 0 the name is 23 bytes long (last index 22) and with count 1 it is 11 bytes
        // long; a count of 2 or more gives a negative array size.
        int scaled = count * 12;
        int index = 14 - offset * 10;
        // The first byte is base * 24 + 73; each later byte adds the next table byte minus 2,
        // starting at index 14 - offset * 10.
        int value = base * 24 + 73;
        byte[] table = FIELD_NAME_TABLE;
        byte[] bytes = new byte[23 - scaled];
        int last = 22 - scaled;
        int position;
        if (table == null) {
            value = index + value - 2;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            // Comparing before the increment writes exactly last + 1 bytes.
            if (position == last) {
                result[0] = new String(bytes, 0);
                return;
            }
            position++;
            value = value + table[index] - 2;
            index++;
        }
    }

    // Decodes a class or method name from REFLECT_NAME_TABLE into result[0]
    private static void decodeReflectName(short base, byte offset, short count, Object[] result) {
        // With count 0 the name is 30 bytes long and with count 1 it is 60 bytes long; reading
        // starts at index offset * 59 + 4.
        int scaled = count * 30;
        int index = offset * 59 + 4;
        byte[] table = REFLECT_NAME_TABLE;
        // The first byte is base * 38 + 73; each later byte subtracts the next table byte and adds
        // 2.
        int value = base * 38 + 73;
        byte[] bytes = new byte[scaled + 30];
        int last = scaled + 29;
        int position;
        if (table == null) {
            index++;
            value = last + -value + 2;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            if (position == last) {
                result[0] = new String(bytes, 0);
                return;
            }
            // The table byte is read before the index moves on, so the first read is at the
            // starting index itself.
            byte current = table[index];
            position++;
            index++;
            value = value + -current + 2;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the Throwable is thrown as it is; the method
        // never returns, and callers write throw rethrow(t) so that the compiler treats the call
        // as the end of the path.
        throw (T) thrown;
    }
}
