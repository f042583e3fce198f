/*
 * Holds the pull-to-refresh options (an enabled flag, two color strings, two distances and a size)
 * and moves them to and from a String-keyed map. parse copies each non-null entry with a known key
 * into a field, and toMap writes the six fields back out under the same keys; getRealSettings
 * returns that map. After adding the first entry and before the rest, toMap runs a check on shared
 * static state. It reads a stored timestamp and a state array through members that ReflectionCache
 * resolves, using names built by decodeChars and decodeByteString, then either copies the stored
 * array or builds and stores a new one with a fresh timestamp. The static callState and
 * nextCallState counters are stepped modulo 128 by toMap, getRealSettings and parse, so the branch
 * taken in getRealSettings depends on earlier calls.
 */
package com.valdetec.flutter_inappwebview_android.pull_to_refresh;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.valdetec.flutter_inappwebview_android.ISettings;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import runtime.CharIndex;
import runtime.ReflectionCache;

public class PullToRefreshSettings implements ISettings<PullToRefreshLayout> {

    public static final String LOG_TAG = "PullToRefreshSettings";

    /**
     * Only enabled has a default; the other five stay null until parse sets them, and toMap still
     * writes them as null values, which HashMap accepts.
     */
    public Boolean enabled = true;
    public String backgroundColor;
    public Integer distanceToTriggerSync;
    public Integer slingshotDistance;
    public Integer size;
    public String color;

    /**
     * The map is built in two parts: enabled goes in first, the static check runs, and then the
     * remaining five fields are added; any throwable from the reflective steps leaves through
     * rethrow unchanged.
     */
    @Override
    public Map<String, Object> toMap() {
        try {
            Map<String, Object> settingsMap = new HashMap<>();
            settingsMap.put("enabled", enabled);
            // Lookups go through ReflectionCache by id first and only resolve the member on a
            // miss, so the decoding below runs only until the cache holds an entry for this id.
            Object timestampField = ReflectionCache.getCached(-1403963673);
            if (timestampField == null) {
                long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                // The sign of the key timeout shifts the offset by one: a positive timeout gives
                // 398, zero gives 399 and a negative one gives 400.
                int memberOffset = 399 - (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1);
                int memberLength = 20 - Gravity.getAbsoluteGravity(0, 0);
                char memberKey = (char) (36627 - ExpandableListView.getPackedPositionType(0L));
                byte[] data = encodedBytes;
                byte stateSeed = data[17];
                byte offsetSeed = data[23];
                Object[] nameHolder = new Object[1];
                // The length seed is the state seed with bits 0x13 set, and decodeByteString makes
                // a name of 30 minus that seed bytes.
                decodeByteString(stateSeed, (byte) (stateSeed | 0x13), offsetSeed, nameHolder);
                timestampField = ReflectionCache.resolveMember(memberOffset, memberLength, memberKey, -1576134550, false,
                        (String) nameHolder[0], null);
            }
            // A null receiver reads the field as a static, so this timestamp is shared by every
            // instance of this class.
            long timestamp = ((Field) timestampField).getLong(null);
            Object[] checkState;
            // Refreshes the shared check state when the stored timestamp is unset or out of date.
            check: {
                // A stored value of -1 skips the freshness test and falls through to rebuilding
                // the state.
                if (timestamp != -1L) {
                    callState = (nextCallState + 43) % 128;
                    long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    int classNameLength = (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1) + 21;
                    char[] classNameChars = {};
                    Object[] classNameHolder = new Object[1];
                    decodeChars(classNameLength, classNameChars, classNameHolder);
                    Class<?> clockClass = Class.forName((String) classNameHolder[0]);
                    int methodNameLength = ExpandableListView.getPackedPositionType(0L) + 15;
                    char[] methodNameChars = {};
                    Object[] methodNameHolder = new Object[1];
                    decodeChars(methodNameLength, methodNameChars, methodNameHolder);
                    // The stored state is reused only while the timestamp plus 2022 is at least
                    // the value returned by the reflectively called no-argument static method;
                    // otherwise control falls through to the rebuild below.
                    if (timestamp + 2022L >= (Long) clockClass.getDeclaredMethod((String) methodNameHolder[0]).invoke(null)) {
                        nextCallState = (callState + 109) % 128;
                        Object stateField = ReflectionCache.getCached(949250219);
                        if (stateField == null) {
                            int memberOffset = TextUtils.getOffsetBefore("", 0) + 398;
                            long realtimeNanos = SystemClock.elapsedRealtimeNanos();
                            int memberLength = (realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1) + 19;
                            char memberKey = (char) (36627 - Color.argb(0, 0, 0, 0));
                            byte[] data = encodedBytes;
                            byte stateSeed = data[12];
                            byte lengthSeed = data[31];
                            byte offsetSeed = (byte) -data[28];
                            Object[] nameHolder = new Object[1];
                            decodeByteString(stateSeed, lengthSeed, offsetSeed, nameHolder);
                            stateField = ReflectionCache.resolveMember(memberOffset, memberLength, memberKey, 919291430, false,
                                    (String) nameHolder[0], null);
                        }
                        // Only the first two int cells are copied from the stored array; the third
                        // cell is derived anew from elapsed realtime on each call.
                        Object[] storedState = (Object[]) ((Field) stateField).get(null);
                        checkState = new Object[]{new int[1], new int[1], new int[1]};
                        int storedSecond = ((int[]) storedState[1])[0];
                        int storedFirst = ((int[]) storedState[0])[0];
                        ((int[]) checkState[1])[0] = storedSecond;
                        ((int[]) checkState[0])[0] = storedFirst;
                        int uptime = (int) SystemClock.elapsedRealtime();
                        int mixed = -646283992 + (~(uptime | 0x329ff9fc) | 0xfe0609a3) * -668
                                + (0x329ff9fc | ~(0xfe0609a3 | uptime)) * 1336 + (uptime | 0xfe9ff9ff) * 668 - 1301195763;
                        // These three lines are xorshift steps (left 13, unsigned right 17, left
                        // 5); for example, a mixed value of 1 becomes 8193, stays 8193, and ends
                        // as 8193 ^ 262176 = 270369.
                        int shifted = mixed << 13 ^ mixed;
                        int shuffled = shifted ^ shifted >>> 17;
                        ((int[]) checkState[2])[0] = shuffled ^ shuffled << 5;
                        // Leaving the labeled block here skips the rebuild, the state store and
                        // the timestamp update.
                        break check;
                    }
                }
                try {
                    Object cachedConstructor = ReflectionCache.getCached(-2126788668);
                    // The constructor is resolved with an empty parameter list, so it is a
                    // no-argument constructor and the new object is passed as the second argument
                    // below.
                    Object checkTarget = ((Constructor) (cachedConstructor == null
                            ? ReflectionCache.resolveMember(894 - Color.alpha(0),
                            8 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                            (char) View.resolveSizeAndState(0, 0, 0), -1889212087, false, null, new Class[0]) : cachedConstructor))
                            .newInstance(null);
                    Object[] checkArgs = new Object[4];
                    checkArgs[3] = 0;
                    checkArgs[2] = -1301195763;
                    checkArgs[1] = checkTarget;
                    checkArgs[0] = null;
                    Object checkMethod = ReflectionCache.getCached(-570636493);
                    if (checkMethod == null) {
                        int memberOffset = Color.green(0) + 398;
                        int memberLength = View.resolveSize(0, 0) + 20;
                        char memberKey = (char) (36627 - KeyEvent.normalizeMetaState(0));
                        byte[] data = encodedBytes;
                        byte stateSeed = data[12];
                        byte lengthSeed = data[17];
                        Object[] nameHolder = new Object[1];
                        decodeByteString(stateSeed, lengthSeed, lengthSeed, nameHolder);
                        checkMethod = ReflectionCache.resolveMember(memberOffset, memberLength, memberKey, -744232514, false,
                                (String) nameHolder[0],
                                new Class[]{(Class) ReflectionCache.resolveClass(417
                                        - TextUtils.lastIndexOf("", '0', 0), Color.green(0) + 32,
                                        (char) (TextUtils.getCapsMode("", 0, 0) + 40260)),
                                        (Class) ReflectionCache.resolveClass(449 - ImageFormat.getBitsPerPixel(0),
                                                KeyEvent.getDeadChar(0, 0) + 44,
                                                (char) (4359 - ExpandableListView.getPackedPositionChild(0L))), int.class, int.class});
                    }
                    // The four-argument static method returns the new state array; the later
                    // comparison of its first two int cells assumes it has at least that layout.
                    checkState = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                } catch (Throwable e) {
                    // Reflection wraps exceptions thrown by the target in an
                    // InvocationTargetException, so the underlying cause is rethrown to surface
                    // the real failure; a throwable with no cause is rethrown as is.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // This is the same field id as the stored-state read above, so a later call that
                // takes the fresh path reads back the array written here.
                Object stateField = ReflectionCache.getCached(949250219);
                if (stateField == null) {
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    int memberOffset = 399 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                    int memberLength = 20 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                    char memberKey = (char) (36627 - View.MeasureSpec.getMode(0));
                    byte[] data = encodedBytes;
                    byte stateSeed = data[12];
                    byte lengthSeed = data[31];
                    byte offsetSeed = (byte) -data[28];
                    Object[] nameHolder = new Object[1];
                    decodeByteString(stateSeed, lengthSeed, offsetSeed, nameHolder);
                    stateField = ReflectionCache.resolveMember(memberOffset, memberLength, memberKey, 919291430, false,
                            (String) nameHolder[0], null);
                }
                ((Field) stateField).set(null, checkState);
                long currentTime;
                try {
                    // The class name length is 23 minus the sign of the CPU time, so a positive
                    // value gives 22.
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    int classNameLength = 23 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                    char[] classNameChars = {};
                    Object[] classNameHolder = new Object[1];
                    decodeChars(classNameLength, classNameChars, classNameHolder);
                    Class<?> clockClass = Class.forName((String) classNameHolder[0]);
                    int methodNameLength = Color.green(0) + 15;
                    char[] methodNameChars = {};
                    Object[] methodNameHolder = new Object[1];
                    decodeChars(methodNameLength, methodNameChars, methodNameHolder);
                    currentTime = (Long) clockClass.getDeclaredMethod((String) methodNameHolder[0]).invoke(null);
                } catch (Exception e) {
                    // Any reflective failure here becomes a RuntimeException with no message or
                    // cause.
                    throw new RuntimeException();
                }
                // Writing the current time into the same timestamp field read at the top starts a
                // new window, so the next call within 2022 of it reuses the state just stored.
                Long newTimestamp = currentTime;
                Object newTimestampField = ReflectionCache.getCached(-1403963673);
                if (newTimestampField == null) {
                    int memberOffset = View.combineMeasuredStates(0, 0) + 398;
                    long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    int memberLength = 21 - (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1);
                    char memberKey = (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 36627);
                    byte[] data = encodedBytes;
                    byte stateSeed = data[17];
                    byte offsetSeed = data[23];
                    Object[] nameHolder = new Object[1];
                    decodeByteString(stateSeed, (byte) (stateSeed | 0x13), offsetSeed, nameHolder);
                    newTimestampField = ReflectionCache.resolveMember(memberOffset, memberLength, memberKey, -1576134550, false,
                            (String) nameHolder[0], null);
                }
                ((Field) newTimestampField).set(null, newTimestamp);
            }
            // When the first two int cells match, nextCallState advances by 5 modulo 128; in
            // either case the map is finished the same way.
            int expected = ((int[]) checkState[0])[0];
            if (((int[]) checkState[1])[0] == expected) {
                nextCallState = (callState + 5) % 128;
            }
            // The remaining fields are added after the check, with nulls kept as values rather
            // than omitted.
            settingsMap.put("color", color);
            settingsMap.put("backgroundColor", backgroundColor);
            settingsMap.put("distanceToTriggerSync", distanceToTriggerSync);
            settingsMap.put("slingshotDistance", slingshotDistance);
            settingsMap.put("size", size);

            return settingsMap;
        } catch (Throwable undeclared) {
            // rethrow never returns; its return type only lets this line be a throw statement, so
            // the compiler accepts that the method ends here.
            throw rethrow(undeclared);
        }
    }

    /**
     * The layout argument is not read; the result comes from toMap. With callState at 0 the sum is
     * 43, which is odd, so the map is returned; an even sum builds a map, discards it and throws a
     * NullPointerException instead.
     */
    @Override
    public Map<String, Object> getRealSettings(PullToRefreshLayout pullToRefreshLayout) {
        int next = callState + 43;
        nextCallState = next % 128;
        if (next % 2 == 0) {
            toMap();
            ((Object) null).hashCode();
            throw null;
        }
        Map<String, Object> realSettings = toMap();
        // The counter is updated only on the returning path, keeping it in 0 to 127.
        callState = (nextCallState + 99) % 128;
        return realSettings;
    }

    /**
     * Mutates and returns this same instance, so it can be chained.
     */
    @Override
    public PullToRefreshSettings parse(Map<String, Object> newSettingsMap) {
        for (Map.Entry<String, Object> entry : newSettingsMap.entrySet()) {
            String key = entry.getKey();
            Object value = entry.getValue();
            // A null value leaves the current field unchanged, so parse cannot clear a setting
            // back to null.
            if (value == null) {
                continue;
            }
            // Unknown keys fall through with no effect. Values are cast directly, so a value of
            // the wrong type, such as a Long for size, throws ClassCastException partway through,
            // leaving the fields set so far already changed.
            switch (key) {
                case "enabled":
                    enabled = (Boolean) value;
                    break;
                case "color":
                    callState = (nextCallState + 111) % 128;
                    color = (String) value;
                    break;
                case "backgroundColor":
                    backgroundColor = (String) value;
                    break;
                case "slingshotDistance":
                    slingshotDistance = (Integer) value;
                    break;
                case "distanceToTriggerSync":
                    distanceToTriggerSync = (Integer) value;
                    callState = (nextCallState + 21) % 128;
                    break;
                case "size":
                    size = (Integer) value;
                    break;
            }
        }
        return this;
    }

    // Encoded data read by the string decoders below.
    private static final byte[] encodedBytes = new byte[]{};
    /**
     * Read by decodeLookupName; a name longer than one byte needs this array to hold enough
     * entries from the starting index.
     */
    private static final byte[] emptyKeyBytes = {};
    private static final int encodedLength = 130;
    private static final int encodedByteShift = 5;

    /**
     * Stepped by decodeChars modulo 128; its parity chooses how each char pair is loaded.
     */
    private static int sequenceState = 0;
    private static int nextSequenceState = 1;

    /**
     * Shared by toMap, getRealSettings and parse; each update takes the other counter plus a step
     * modulo 128, so values stay between 0 and 127.
     */
    private static int callState = 0;
    private static int nextCallState = 1;

    /**
     * xorKey and maskKey are XORed with a long constant and cut to char inside the rounds, while
     * mixKey and finalKey are passed as the fourth argument to the helper.
     */
    private static char xorKey = '\u9f32';
    private static char mixKey = '\u80b2';
    private static char maskKey = '\u5272';
    private static char finalKey = '\u2dde';

    // Decodes pairs of chars in 16 rounds through a reflectively resolved helper.
    private static void decodeChars(int length, char[] encodedChars, Object[] output) {
        // The result string is the first length chars of the decoded array, so length must not
        // exceed the number of input chars.
        try {
            CharIndex resultHolder = new CharIndex();
            char[] resultChars = new char[encodedChars.length];
            resultHolder.index = 0;
            char[] pair = new char[2];
            while (resultHolder.index < encodedChars.length) {
                // An odd sum loads the chars at index and index + 1 and runs all 16 rounds; an
                // even sum loads only pair[1], keeps pair[0] from the previous pair and starts at
                // round 1.
                int next = sequenceState + 57;
                nextSequenceState = next % 128;
                int cipherKey = 58224;
                int round;
                if (next % 2 == 0) {
                    pair[1] = encodedChars[resultHolder.index];
                    pair[1] = encodedChars[resultHolder.index - 1];
                    round = 1;
                } else {
                    pair[0] = encodedChars[resultHolder.index];
                    pair[1] = encodedChars[resultHolder.index + 1];
                    round = 0;
                }
                for (; round < 16; round++) {
                    nextSequenceState = (sequenceState + 109) % 128;
                    char high = pair[1];
                    char low = pair[0];
                    // Addition binds tighter than XOR, so this is (low + cipherKey) XOR ((low <<
                    // 4) + the masked key char).
                    int mixedLow = low + cipherKey ^ (low << 4) + (char) (int) (maskKey ^ 0xe6fa7a250afe78eaL);
                    int shiftedLow = low >>> 5;
                    char highKey = finalKey;
                    char decodedHigh;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) highKey;
                        args[2] = shiftedLow;
                        args[1] = mixedLow;
                        args[0] = (int) high;
                        // Both halves of a round use the same cache id, so once either half
                        // resolves the helper the other reuses it.
                        Object decodeMethod = ReflectionCache.getCached(-274238131);
                        if (decodeMethod == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            int memberOffset = 1936 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                            int memberLength = 17 - View.MeasureSpec.makeMeasureSpec(0, 0);
                            char memberKey = (char) KeyEvent.normalizeMetaState(0);
                            byte nameSeed = (byte) 0;
                            decodeMethod = ReflectionCache.resolveMember(memberOffset, memberLength, memberKey, -503817280, false,
                                    decodeLookupName(nameSeed, nameSeed, nameSeed),
                                    new Class[]{int.class, int.class, int.class, int.class});
                        }
                        // The helper returns a boxed Character that becomes the new high char
                        // before the low half is computed from it.
                        decodedHigh = (Character) ((Method) decodeMethod).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    pair[1] = decodedHigh;
                    char lowChar = pair[0];
                    int mixedHigh = decodedHigh + cipherKey
                            ^ (decodedHigh << 4) + (char) (int) (xorKey ^ 0xe6fa7a250afe78eaL);
                    int shiftedHigh = decodedHigh >>> 5;
                    char lowKey = mixKey;
                    char decodedLow;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) lowKey;
                        args[2] = shiftedHigh;
                        args[1] = mixedHigh;
                        args[0] = (int) lowChar;
                        Object decodeMethod = ReflectionCache.getCached(-274238131);
                        if (decodeMethod == null) {
                            int memberOffset = 1935 - KeyEvent.keyCodeFromString("");
                            int memberLength = 17 - ExpandableListView.getPackedPositionGroup(0L);
                            char memberKey = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                            byte nameSeed = (byte) 0;
                            decodeMethod = ReflectionCache.resolveMember(memberOffset, memberLength, memberKey, -503817280, false,
                                    decodeLookupName(nameSeed, nameSeed, nameSeed),
                                    new Class[]{int.class, int.class, int.class, int.class});
                        }
                        decodedLow = (Character) ((Method) decodeMethod).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    pair[0] = decodedLow;
                    // The round key drops by 40503 each round and may go negative as an int:
                    // 58224, then 17721, then -22782.
                    cipherKey -= 40503;
                }
                // The decoded pair is written back at the same two positions it was read from.
                resultChars[resultHolder.index] = pair[0];
                resultChars[resultHolder.index + 1] = pair[1];
                try {
                    // The while loop ends only if this call moves resultHolder.index forward; the
                    // holder is passed as both arguments.
                    Object[] advanceArgs = {resultHolder, resultHolder};
                    Object advanceMethod = ReflectionCache.getCached(-1398943040);
                    if (advanceMethod == null) {
                        int memberOffset = (ViewConfiguration.getScrollBarSize() >> 8) + 725;
                        int memberLength = 24 - View.combineMeasuredStates(0, 0);
                        char memberKey = (char) TextUtils.getOffsetAfter("", 0);
                        byte stateSeed = (byte) 1;
                        byte offsetSeed = (byte) (stateSeed - 1);
                        advanceMethod = ReflectionCache.resolveMember(memberOffset, memberLength, memberKey, -1564279731, false,
                                decodeLookupName(stateSeed, offsetSeed, offsetSeed), new Class[]{Object.class, Object.class});
                    }
                    ((Method) advanceMethod).invoke(null, advanceArgs);
                } catch (Throwable th) {
                    Throwable cause2 = th.getCause();
                    if (cause2 != null) {
                        throw cause2;
                    }
                    throw th;
                }
            }
            String resultString = new String(resultChars, 0, length);
            // The sequence counter is updated once per decoded string, after all pairs are done.
            sequenceState = (nextSequenceState + 9) % 128;
            output[0] = resultString;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private static void decodeByteString(byte stateSeed, byte lengthSeed, int offsetSeed, Object[] output) {
        // The seeds set the starting byte, the read position and the length: for example,
        // stateSeed 1 starts at 73, offsetSeed 0 starts the key at 35 so the first read is at
        // index 36, and lengthSeed 10 gives 20 bytes.
        int state = 97 - stateSeed * 24;
        byte[] decodedBytes = encodedBytes;
        int cipherKey = 35 - offsetSeed * 2;
        byte[] resultBytes = new byte[30 - lengthSeed];
        int lastIndex = 29 - lengthSeed;
        int index;
        if (decodedBytes == null) {
            state = cipherKey + state + 1;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            // Each output byte is the running state; the next state adds the following table byte
            // plus one.
            resultBytes[index] = (byte) state;
            if (index == lastIndex) {
                // The hibyte constructor with 0 maps each byte to the char with that low 8 bits,
                // so the result holds chars 0 to 255 only.
                output[0] = new String(resultBytes, 0);
                return;
            }
            index++;
            cipherKey++;
            state = state + decodedBytes[cipherKey] + 1;
        }
    }

    private static String decodeLookupName(short s, short s2, byte lookupIndex) {
        // The output length is twice lookupIndex plus one, so lookupIndex 2 gives 5 bytes and
        // reads 4 table entries starting at s2 * 2 + 4.
        int state = s * 5 + 117;
        int cipherKey = s2 * 2 + 4;
        byte[] decodedBytes = emptyKeyBytes;
        int length = lookupIndex * 2 + 1;
        byte[] resultBytes = new byte[length];
        int loopIndex;
        if (decodedBytes == null) {
            loopIndex = 0;
            cipherKey++;
            state += -length;
        } else {
            loopIndex = 0;
        }
        while (true) {
            resultBytes[loopIndex] = (byte) state;
            // The length check comes before the table read, so a one-byte result reads no table
            // entries.
            if (++loopIndex == length) {
                return new String(resultBytes, 0);
            }
            byte delta = decodedBytes[cipherKey];
            cipherKey++;
            // Unlike decodeByteString, each step subtracts the table byte from the state instead
            // of adding it plus one.
            state += -delta;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so the original throwable, checked or
        // not, propagates unchanged with its stack trace.
        throw (T) thrown;
    }
}
