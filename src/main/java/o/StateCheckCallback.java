/*
 * Implements a callback whose equals keeps a shared state array and a long stamp, both held in
 * static fields found by reflection, before comparing by identity. Each call reads the stamp. If
 * the stamp is set and still within its window, the cached state is copied into a new array with a
 * mixed random value in slot 3. Otherwise a context and an object code are passed to a
 * reflectively loaded method, and its result is stored, followed by a new stamp. Every class,
 * method and field name comes from the three private unscramble helpers. The static counters
 * change as a side effect of equals, hashCode and each decoded character.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Process;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public final class StateCheckCallback implements CallbackHost.Listener.Callback {
    /**
     * Each decoded character moves these two counters by a fixed amount, reduced modulo 128.
     */
    private static int decodeCounterA = 0;
    private static int decodeCounterB = 1;
    /**
     * Byte table read by unscrambleBytesAlt; equals also reads entry 27 of it for the helper
     * arguments.
     */
    private static final byte[] encodedBytesB = {};
    private static final int encodedLengthA = 25;
    /**
     * Byte table read by unscrambleBytes; equals also reads entries 10, 14 and 19 of it for the
     * helper arguments.
     */
    private static final byte[] encodedBytesA = {};
    private static final int encodedLengthB = 13;
    /**
     * hashCode sets this from customTabsCounter plus 71, modulo 128.
     */
    private static int engagementCounter = 0;
    /**
     * equals sets this from engagementCounter plus 69 or 57, modulo 128.
     */
    private static int customTabsCounter = 1;
    /**
     * Passed as the second argument to the transform method for every character that
     * unscrambleChars decodes.
     */
    private static int seedValue = 2132311560;

    // Reloads the cached state when no stamp is stored or the stored stamp has expired,
    // compares the two stored values of that state, then compares by identity.
    @Override
    public final boolean equals(Object object) {
        // Every Throwable, including checked reflection exceptions, is passed unchanged through
        // rethrow, so equals needs no throws clause.
        try {
            int remainder = 2 % 2;
            // When the lookup for this key yields null, the stamp field is resolved from a name
            // built by unscrambleBytes and an offset, length and key computed from platform calls.
            Object stampField = ReflectionCache.get(1359940814);
            int index = 0;
            if (stampField == null) {
                float minVolume = AudioTrack.getMinVolume();
                // Platform values only feed this arithmetic; for example, a minimum volume of 0.0
                // makes the sign term 0 and the offset 566.
                int offset = 566 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                int length = (ViewConfiguration.getScrollBarSize() >> 8) + 28;
                char key = (char) Color.argb(0, 0, 0, 0);
                byte[] data = encodedBytesA;
                byte first = data[14];
                byte second = (byte) data[19];
                Object[] nameOut = new Object[1];
                unscrambleBytes((byte) (first - 1), (byte) first, second, nameOut);
                stampField = ReflectionCache.resolve(offset, length, key, 1599087171, false, (String) nameOut[0], null);
            }
            // getLong(null) reads a static field, and -1 means no stamp has been stored yet.
            long stamp = ((Field) stampField).getLong(null);
            Object[] state;
            // Breaking out of this block keeps the copied cached state; running off its end means
            // a new state was loaded and stored.
            refresh: {
                if (stamp != -1L) {
                    // The cached state is reused while stamp + 1987 is not less than the long that
                    // the resolved static method returns; for example, stamp 10000 stays usable
                    // until that value exceeds 11987.
                    long deadline = stamp + 1987L;
                    char[] classChars = {};
                    int classLength = (ViewConfiguration.getEdgeSlop() >> 16) + 22;
                    int classOffset = KeyEvent.getDeadChar(0, 0) + 298;
                    int classRotation = ExpandableListView.getPackedPositionGroup(0L) + 4;
                    Object[] classOut = new Object[1];
                    unscrambleChars(classChars, classLength, true, classOffset, classRotation, classOut);
                    Class<?> clockClass = Class.forName((String) classOut[0]);
                    char[] methodChars = {};
                    int methodLength = Process.getGidForName("") + 16;
                    int methodOffset = View.combineMeasuredStates(0, 0) + 302;
                    int methodRotation = 2 - TextUtils.indexOf("", '0');
                    Object[] methodOut = new Object[1];
                    unscrambleChars(methodChars, methodLength, true, methodOffset, methodRotation, methodOut);
                    if (deadline >= (Long) clockClass.getDeclaredMethod((String) methodOut[0]).invoke(null)) {
                        // Slot layout of the cached array: an int[1] at 0, a String[] at 1, an
                        // int[1] at 2.
                        Object stateField = ReflectionCache.get(960840541);
                        if (stateField == null) {
                            int offset = 566 - (Process.myPid() >> 22);
                            int length = 28 - Color.green(0);
                            char key = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                            byte[] data = encodedBytesA;
                            byte first = (byte) data[14];
                            byte last = (byte) data[10];
                            Object[] nameOut = new Object[1];
                            unscrambleBytes(first, (byte) (first - 1), last, nameOut);
                            stateField = ReflectionCache.resolve(offset, length, key, 924478928, false, (String) nameOut[0], null);
                        }
                        Object[] cached = (Object[]) ((Field) stateField).get(null);
                        // Slots 0 and 2 get new int[1] holders, so writes to the copy do not reach
                        // the cached holders, while the names array at slot 1 is shared by
                        // reference.
                        state = new Object[4];
                        int[] expected = (int[]) (state[0] = new int[1]);
                        int[] actual = (int[]) (state[2] = new int[1]);
                        state[3] = new int[1];
                        int actualValue = ((int[]) cached[2])[0];
                        int expectedValue = ((int[]) cached[0])[0];
                        String[] names = (String[]) cached[1];
                        actual[0] = actualValue;
                        expected[0] = expectedValue;
                        state[1] = names;
                        // Slot 3 receives a value derived from a random seed below 446467660: a
                        // fixed bitwise formula is applied, then xor-shifts of 13 left, 17 right
                        // and 5 left.
                        int seed = new Random().nextInt(446467660);
                        int inverted = ~seed;
                        int mixed = 1660542491 + (~(0xa322fef2 | seed) | 0x1c15000c | ~(0x5edfd3bd | inverted)) * 886
                                + (~(inverted | 0x5cdd010d) | 0x1e17d2bc) * -1772 + ~(inverted | 0x1e17d2bc) * 886 - 1220046785;
                        int shifted = mixed << 13 ^ mixed;
                        int folded = shifted ^ shifted >>> 17;
                        ((int[]) state[3])[0] = folded ^ folded << 5;
                        break refresh;
                    }
                }
                // Reached when no stamp is stored or it has expired; a named class supplies a
                // static no-argument method that returns the Context.
                char[] classChars = {};
                int classLength = 26 - View.MeasureSpec.getSize(0);
                int classOffset = Gravity.getAbsoluteGravity(0, 0) + 298;
                float minVolume = AudioTrack.getMinVolume();
                int classRotation = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 13;
                Object[] classOut = new Object[1];
                unscrambleChars(classChars, classLength, true, classOffset, classRotation, classOut);
                Class<?> appClass = Class.forName((String) classOut[0]);
                char[] methodChars = {};
                int methodLength = MotionEvent.axisFromString("") + 19;
                int methodOffset = View.getDefaultSize(0, 0) + 305;
                int methodRotation = 6 - View.MeasureSpec.makeMeasureSpec(0, 0);
                Object[] methodOut = new Object[1];
                unscrambleChars(methodChars, methodLength, false, methodOffset, methodRotation, methodOut);
                // invoke with a null target calls the method statically, with no arguments.
                Context context = (Context) appClass.getMethod((String) methodOut[0]).invoke(null, null);
                if (context != null) {
                    // For example, engagementCounter 0 gives counter 69 and customTabsCounter 69.
                    int counter = engagementCounter + 69;
                    customTabsCounter = counter % 128;
                    if (counter % 2 == 0) {
                        boolean isWrapper = context instanceof ContextWrapper;
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // A ContextWrapper with no base context is replaced by null; any other context
                    // is swapped for its application context before it is handed to the loader.
                    if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                        context = null;
                    } else {
                        context = context.getApplicationContext();
                    }
                }
                char[] helperChars = {};
                int helperLength = 16 - (Process.getThreadPriority(0) + 20 >> 6);
                long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                int helperOffset = 298 - (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1);
                long elapsed = SystemClock.elapsedRealtimeNanos();
                int helperRotation = 7 - (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1);
                Object[] helperOut = new Object[1];
                unscrambleChars(helperChars, helperLength, true, helperOffset, helperRotation, helperOut);
                Class<?> helperClass = Class.forName((String) helperOut[0]);
                char[] codeChars = {};
                int codeLength = 16 - View.combineMeasuredStates(0, 0);
                int codeOffset = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 301;
                int codeRotation = KeyEvent.getDeadChar(0, 0) + 6;
                Object[] codeOut = new Object[1];
                unscrambleChars(codeChars, codeLength, false, codeOffset, codeRotation, codeOut);
                // A one-argument static method of the helper class turns this object into an int,
                // which the loader receives as its second argument.
                int objectCode = (Integer) helperClass.getMethod((String) codeOut[0], Object.class).invoke(null, this);
                try {
                    Object[] args = new Object[4];
                    // This constant is the same one subtracted at the end of the mixing formula
                    // for slot 3.
                    args[3] = -1220046785;
                    args[2] = 0;
                    args[1] = objectCode;
                    args[0] = context;
                    byte[] data = encodedBytesB;
                    byte first = (byte) -data[27];
                    byte second = (byte) first;
                    Object[] classNameOut = new Object[1];
                    unscrambleBytesAlt(first, second, (byte) second, classNameOut);
                    Class<?> loaderClass = Class.forName((String) classNameOut[0]);
                    byte third = (byte) (data[27] + 1);
                    byte fourth = (byte) third;
                    Object[] methodNameOut = new Object[1];
                    unscrambleBytesAlt(third, fourth, (byte) fourth, methodNameOut);
                    // The loader is called statically with (Context, int, int, int), and its
                    // result becomes the new state array read below.
                    state = (Object[]) loaderClass.getMethod((String) methodNameOut[0], Context.class, int.class, int.class, int.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    // Reflection wraps exceptions from the invoked method, so the cause is
                    // rethrown when present and the wrapper only when there is none.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Same key and resolve arguments as the read above, so the new state goes into the
                // field that later calls copy from.
                Object stateField = ReflectionCache.get(960840541);
                if (stateField == null) {
                    long elapsedNow = SystemClock.elapsedRealtimeNanos();
                    int offset = (elapsedNow < 0L ? -1 : elapsedNow == 0L ? 0 : 1) + 565;
                    int length = (Process.myPid() >> 22) + 28;
                    char key = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                    byte[] data = encodedBytesA;
                    byte first = (byte) data[14];
                    byte last = (byte) data[10];
                    Object[] nameOut = new Object[1];
                    unscrambleBytes(first, (byte) (first - 1), last, nameOut);
                    stateField = ReflectionCache.resolve(offset, length, key, 924478928, false, (String) nameOut[0], null);
                }
                ((Field) stateField).set(null, state);
                // The value that stamps the new state comes from the same reflectively named class
                // and method that the expiry check uses.
                long longValue;
                try {
                    char[] clockChars = {};
                    int clockLength = KeyEvent.keyCodeFromString("") + 22;
                    int clockOffset = 297 - Process.getGidForName("");
                    int clockRotation = (ViewConfiguration.getTapTimeout() >> 16) + 4;
                    Object[] clockOut = new Object[1];
                    unscrambleChars(clockChars, clockLength, true, clockOffset, clockRotation, clockOut);
                    Class<?> clockClass = Class.forName((String) clockOut[0]);
                    char[] nowChars = {};
                    int nowLength = TextUtils.indexOf("", '0') + 16;
                    int nowOffset = TextUtils.indexOf("", "", 0, 0) + 302;
                    int nowRotation = TextUtils.indexOf("", '0', 0) + 4;
                    Object[] nowOut = new Object[1];
                    unscrambleChars(nowChars, nowLength, true, nowOffset, nowRotation, nowOut);
                    longValue = (Long) clockClass.getDeclaredMethod((String) nowOut[0]).invoke(null);
                } catch (Exception e) {
                    // Any exception while reading that value becomes a RuntimeException with no
                    // message or cause.
                    throw new RuntimeException();
                }
                Long now = longValue;
                Object stampTarget = ReflectionCache.get(1359940814);
                if (stampTarget == null) {
                    int offset = 566 - TextUtils.indexOf("", "", 0);
                    float volume = AudioTrack.getMinVolume();
                    int length = (volume > 0.0F ? 1 : volume == 0.0F ? 0 : -1) + 28;
                    char key = (char) Gravity.getAbsoluteGravity(0, 0);
                    byte[] data = encodedBytesA;
                    byte first = data[14];
                    byte second = (byte) data[19];
                    Object[] nameOut = new Object[1];
                    unscrambleBytes((byte) (first - 1), (byte) first, second, nameOut);
                    stampTarget = ReflectionCache.resolve(offset, length, key, 1599087171, false, (String) nameOut[0], null);
                }
                ((Field) stampTarget).set(null, now);
                // For example, engagementCounter 10 gives counter 67 and customTabsCounter 67.
                int counter = engagementCounter + 57;
                customTabsCounter = counter % 128;
                int parity = counter % 2;
            }
            // If slots 0 and 2 differ, the names in slot 1 are copied into a local list; a null
            // names array leaves the list empty.
            int expected = ((int[]) state[0])[0];
            if (((int[]) state[2])[0] != expected) {
                List<String> list = new ArrayList<>();
                String[] names = (String[]) state[1];
                if (names != null) {
                    for (; index < names.length; index++) {
                        list.add(names[index]);
                    }
                }
            }
            // The result is plain identity equality from Object; the work above only refreshes the
            // shared state.
            return super.equals(object);
        } catch (Throwable thrown) {
            // Throwables escape unchanged, without any wrapping.
            throw rethrow(thrown);
        }
    }

    // Shifts each character, passes it through a looked-up transform, then optionally
    // rotates and reverses the result before storing it as a string in out[0].
    private static void unscrambleChars(char[] encoded, int length, boolean reverse, int offset, int rotation, Object[] out) {
        try {
            int remainder = 2 % 2;
            DecodeState state = new DecodeState();
            // state.index drives both loops, and each character first gets offset added and then
            // goes through the transform method.
            char[] decoded = new char[length];
            state.index = 0;
            Throwable failure;
            decode: while (true) {
                // After every character is decoded, the buffer is rotated and then optionally
                // reversed.
                if (state.index >= length) {
                    if (rotation > 0) {
                        int counter = decodeCounterB + 43;
                        decodeCounterA = counter % 128;
                        int parity = counter % 2;
                        state.rotation = rotation;
                        char[] copy = new char[length];
                        System.arraycopy(decoded, 0, copy, 0, length);
                        // This rotates left by rotation places; for example, length 5 and rotation
                        // 2 turn abcde into cdeab, and a rotation larger than length makes
                        // arraycopy throw.
                        System.arraycopy(copy, 0, decoded, length - state.rotation, state.rotation);
                        System.arraycopy(copy, state.rotation, decoded, 0, length - state.rotation);
                    }
                    if (reverse) {
                        char[] reversed = new char[length];
                        state.index = 0;
                        while (state.index < length) {
                            int counter = decodeCounterA + 97;
                            decodeCounterB = counter % 128;
                            int parity = counter % 2;
                            // The index is not incremented in this loop, so the loop only ends
                            // because the advance method invoked below moves state.index on.
                            reversed[state.index] = decoded[length - state.index - 1];
                            try {
                                Object[] args = {state, state};
                                Object advance = ReflectionCache.get(-576691676);
                                if (advance == null) {
                                    int mirrorOffset = AndroidCharacter.getMirror('0') + 113;
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    advance = ReflectionCache.resolve(mirrorOffset,
                                            29 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                            (char) (ViewConfiguration.getTouchSlop() >> 8), -738243415, false, "",
                                            new Class[]{Object.class, Object.class});
                                }
                                ((Method) advance).invoke(null, args);
                            } catch (Throwable e) {
                                // A failure here ends the outer loop, and the failure is rethrown
                                // after its cause is unwrapped.
                                failure = e;
                                break decode;
                            }
                        }
                        decoded = reversed;
                    }
                    out[0] = new String(decoded);
                    return;
                }
                int counter = decodeCounterB + 107;
                decodeCounterA = counter % 128;
                int parity = counter % 2;
                state.current = encoded[state.index];
                // The offset is added before the transform, and the transform's Character result
                // overwrites this slot.
                decoded[state.index] = (char) (offset + state.current);
                int position = state.index;
                char raw = decoded[position];
                int seed = seedValue;
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = seed;
                    args[0] = (int) raw;
                    Object transform = ReflectionCache.get(1779811095);
                    if (transform == null) {
                        int delayOffset = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 221;
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        transform = ReflectionCache.resolve(delayOffset,
                                21 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                (char) (-1 - TextUtils.indexOf("", '0', 0)), 1682632090, false, "",
                                new Class[]{int.class, int.class});
                    }
                    // The transform is resolved once and cached under its key, then called
                    // statically with the shifted char code and seedValue.
                    charValue = (Character) ((Method) transform).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break;
                }
                decoded[position] = charValue;
                try {
                    // As in the reverse loop, this reflectively resolved method is what advances
                    // state.index to the next character.
                    Object[] args = {state, state};
                    Object advance = ReflectionCache.get(-576691676);
                    if (advance == null) {
                        float friction = ViewConfiguration.getScrollFriction();
                        advance = ReflectionCache.resolve((friction > 0.0F ? 1
                                : friction == 0.0F ? 0 : -1) + 160,
                                View.resolveSizeAndState(0, 0, 0) + 28,
                                (char) View.MeasureSpec.getMode(0), -738243415, false, "",
                                new Class[]{Object.class, Object.class});
                    }
                    ((Method) advance).invoke(null, args);
                    continue;
                } catch (Throwable e) {
                    failure = e;
                }
                break;
            }
            // Exceptions from reflective calls are unwrapped to their cause when one exists.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Moves engagementCounter on from customTabsCounter plus 71, modulo 128, then returns the
     * identity hash.
     */
    @Override
    public final int hashCode() {
        int remainder = 2 % 2;
        int counter = customTabsCounter + 71;
        engagementCounter = counter % 128;
        if (counter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return super.hashCode();
    }

    /**
     * Builds 30 - 19*lengthKey bytes: the first is 97 - 24*base, and each later byte is the
     * previous one minus the next table byte minus 3, with reads starting at start + 5. For
     * example, lengthKey 1 gives 11 bytes, and any lengthKey above 1 makes the length negative, so
     * the allocation throws.
     */
    private static void unscrambleBytes(byte base, int lengthKey, short start, Object[] out) {
        byte[] data = encodedBytesA;
        int position = start + 4;
        int value = 97 - base * 24;
        int scaled = lengthKey * 19;
        byte[] result = new byte[30 - scaled];
        int lastIndex = 29 - scaled;
        int index;
        if (data == null) {
            value = value + -position - 3;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            result[index] = (byte) value;
            if (index == lastIndex) {
                // With high byte 0, each byte becomes the char with its unsigned value, from 0 to
                // 255.
                out[0] = new String(result, 0);
                return;
            }
            index++;
            value = value + -data[position] - 3;
        }
    }

    /**
     * Builds 33*lengthKey + 11 bytes: the first is 97 + 14*base, and each later byte adds the next
     * table byte minus 8, with reads starting at index 47 - 43*start. For example, lengthKey 0
     * gives 11 bytes, and lengthKey 1 gives 44.
     */
    private static void unscrambleBytesAlt(short start, byte lengthKey, byte base, Object[] out) {
        int position = 47 - start * 43;
        byte[] data = encodedBytesB;
        int value = base * 14 + 97;
        int length = lengthKey * 33 + 11;
        byte[] result = new byte[length];
        done: {
            int step;
            int index;
            if (data == null) {
                step = length;
                index = 0;
            } else {
                int first = 0;
                index = first + 1;
                result[first] = (byte) value;
                if (index == length) {
                    break done;
                }
                step = data[position];
            }
            while (true) {
                position++;
                value = value + step - 8;
                int current = index;
                index = current + 1;
                result[current] = (byte) value;
                if (index == length) {
                    break;
                }
                step = data[position];
            }
        }
        // Each byte maps to a char from 0 to 255, as in unscrambleBytes.
        out[0] = new String(result, 0);
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable propagates as it is; the
        // RuntimeException return type lets callers write throw rethrow(e) to end a path.
        throw (T) thrown;
    }
}
