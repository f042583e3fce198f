/*
 * Holds a name and two flags, turns them into LookupRequest objects, and keeps a time-limited
 * entry in static fields reached by reflection. createQuery wraps a Context as a binder and builds
 * a request from name and enabled. verify returns verified, but first reads a saved time. When
 * that time is -1 or the clock has passed it by more than 2040, verify builds a new state array
 * through a reflectively resolved constructor and static method, stores it, and then stores the
 * current clock value. decodeChars and decodeBytes rebuild the names these lookups use.
 */
package app;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.IBinder;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

final class LookupParams {
    /**
     * Counters that decodeChars advances by 17, 59 or 97 and keeps within 0 to 127 with % 128;
     * they never change the decoded characters.
     */
    private static int decodeState;
    private static int decodeStep = 1;
    /**
     * Byte table read by decodeBytes; verify takes the seed, length and start arguments for
     * decodeBytes from fixed positions in it, such as 27, 17 and 8.
     */
    private static final byte[] encodedBytes;
    private static final int encodedSeed;
    /**
     * Counters stepped by createQuery and verify, also reduced % 128; verify picks its branch from
     * the parity of flowState + 69.
     */
    private static int flowState = 0;
    private static int flowStep;
    /**
     * Passed with each character to the reflectively resolved transform in decodeChars as its
     * second int argument.
     */
    private static int charKey;
    /**
     * createQuery reads name and enabled; verify returns verified.
     */
    private final String name;
    private final boolean verified;
    private final boolean enabled;

    static {
        encodedBytes = new byte[]{};
        encodedSeed = 61;
        // Runs after the field initializers, so flowState stays 0 and flowStep becomes 1, while
        // decodeStep keeps its initializer value 1 and decodeState starts at 0.
        flowState = 0;
        flowStep = 1;
        charKey = 2132311684;
    }

    // Rebuilds a string from encoded chars, with an optional rotation and reversal.
    private static void decodeChars(char[] encoded, int length, boolean reverse, int offset, int shift, Object[] out) {
        try {
            int parity = 2 % 2;
            // state.index drives both the main loop and the reversal loop, but nothing here
            // increments it; each pass relies on the resolved advance method, called with state
            // twice, to move it forward, or the loop would not end.
            DecodeState state = new DecodeState();
            char[] chars = new char[length];
            state.index = 0;
            Throwable failure;
            decoding:
            while (true) {
                // Runs once all length positions are filled: the text is rotated when shift is
                // positive, reversed when asked, and then written to out[0].
                if (state.index >= length) {
                    if (shift > 0) {
                        int step = decodeState + 17;
                        decodeStep = step % 128;
                        int stepParity = step % 2;
                        state.shift = shift;
                        char[] copy = new char[length];
                        System.arraycopy(chars, 0, copy, 0, length);
                        // Rotates left by shift: for abcde with shift 2, copy[0..2) goes to
                        // positions 3 and 4 and copy[2..5) to positions 0 through 2, giving cdeab.
                        // shift must not exceed length, or arraycopy gets a negative count and
                        // throws.
                        System.arraycopy(copy, 0, chars, length - state.shift, state.shift);
                        System.arraycopy(copy, state.shift, chars, 0, length - state.shift);
                    }
                    if (reverse) {
                        char[] reversed = new char[length];
                        state.index = 0;
                        while (state.index < length) {
                            int step = decodeStep + 59;
                            decodeState = step % 128;
                            int stepParity = step % 2;
                            reversed[state.index] = chars[length - state.index - 1];
                            try {
                                Object[] arguments = {state, state};
                                // Member id -738243415 is the same advance method the main loop
                                // uses, and both call sites compute offset 161 for it, since
                                // Color.rgb(0, 0, 0) is 0xFF000000 here and resolveOpacity(0, 0)
                                // is 0 there.
                                Object advance = ReflectionCache.get(-576691676);
                                if (advance == null) {
                                    int memberOffset = -16777055 - Color.rgb(0, 0, 0);
                                    int memberLength = 28 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                    long threadTime = SystemClock.currentThreadTimeMillis();
                                    advance = ReflectionCache.resolve(memberOffset, memberLength,
                                            (char) ((threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) - 1),
                                            -738243415, false, "", new Class[]{Object.class, Object.class});
                                }
                                ((Method) advance).invoke(null, arguments);
                            } catch (Throwable e) {
                                failure = e;
                                // A failure leaves both loops through the label and is unwrapped
                                // after the loop.
                                break decoding;
                            }
                        }
                        int step = decodeStep + 97;
                        decodeState = step % 128;
                        int stepParity = step % 2;
                        chars = reversed;
                    }
                    // The method returns void, so the result goes out through out[0]; callers pass
                    // a one-element array.
                    out[0] = new String(chars);
                    return;
                }
                // Each output char starts as offset plus the encoded char and is then replaced by
                // the transform's result for that value and charKey.
                state.current = encoded[state.index];
                chars[state.index] = (char) (offset + state.current);
                int position = state.index;
                char value = chars[position];
                int key = charKey;
                char decodedValue;
                try {
                    Object[] arguments = new Object[2];
                    // Argument 0 is the char code and argument 1 the key, in the order of the
                    // resolved (int, int) parameter list.
                    arguments[1] = key;
                    arguments[0] = (int) value;
                    Object transform = ReflectionCache.get(1779811095);
                    if (transform == null) {
                        transform = ReflectionCache.resolve((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 221,
                                KeyEvent.keyCodeFromString("") + 21, (char) TextUtils.indexOf("", "", 0, 0), 1682632090,
                                false, "", new Class[]{int.class, int.class});
                    }
                    // The transform must return a Character; any other type fails the cast and,
                    // like an invocation error, leaves the loop as failure.
                    decodedValue = (Character) ((Method) transform).invoke(null, arguments);
                } catch (Throwable e) {
                    failure = e;
                    break;
                }
                chars[position] = decodedValue;
                try {
                    Object[] arguments = {state, state};
                    Object advance = ReflectionCache.get(-576691676);
                    if (advance == null) {
                        advance = ReflectionCache.resolve(Drawable.resolveOpacity(0, 0) + 161,
                                AndroidCharacter.getMirror('0') - 20, (char) Drawable.resolveOpacity(0, 0), -738243415,
                                false, "", new Class[]{Object.class, Object.class});
                    }
                    ((Method) advance).invoke(null, arguments);
                    // Success moves on to the next position; only a failed advance falls through
                    // to the break.
                    continue;
                } catch (Throwable e) {
                    failure = e;
                }
                break;
            }
            // Reflective calls wrap errors in InvocationTargetException, so the cause is thrown
            // when present and the caught throwable otherwise.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // The outer throw is never reached because rethrow never returns normally; it only
            // lets this statement end the method.
            throw rethrow(thrown);
        }
    }

    LookupParams(String name, boolean enabled, boolean otherFlag, boolean extraFlag, boolean verified, boolean lastFlag, byte[] data) {
        this.name = name;
        this.enabled = enabled;
        this.verified = verified;
    }

    final LookupRequest createQuery(Context context) {
        int parity = 2 % 2;
        // The cast to IBinder below requires the wrapper to be a Binder; any other object would
        // throw ClassCastException there.
        IObjectWrapper wrapper = ObjectWrapper.wrap(context);
        LookupRequest request = new LookupRequest(this.name, this.enabled, false, (IBinder) wrapper, false, true, false);
        // Counter step only; it does not affect the returned request.
        int step = flowStep + 29;
        flowState = step % 128;
        int stepParity = step % 2;
        return request;
    }

    /**
     * T is inferred as RuntimeException at each call, so the unchecked cast lets any Throwable,
     * checked or not, propagate unchanged without a throws clause.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // Rebuilds a string from encodedBytes.
    private static void decodeBytes(short seed, int length, short start, Object[] out) {
        // Starts the table index at 35 - 2 * start and the running value at seed * 24 + 73; with
        // seed 1 and start 0 that is index 35 and value 97, so the first byte written is 97 and
        // the first table entry subtracted is at 36.
        int index = 35 - start * 2;
        int value = seed * 24 + 73;
        byte[] bytes = encodedBytes;
        byte[] result = new byte[length + 11];
        int last = length + 10;
        int position;
        if (bytes == null) {
            value = value + -last + 1;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            result[position] = (byte) value;
            int nextPosition = position + 1;
            // Stops after writing position last, so the loop reads length + 10 table entries
            // starting at 36 - 2 * start; the table must reach that far.
            if (position == last) {
                // String(byte[], int) uses 0 as the high byte, so each char is the unsigned byte
                // value 0 to 255 with no charset decoding.
                out[0] = new String(result, 0);
                return;
            }
            // Each step subtracts the next table byte and adds 1; the byte cast on write keeps
            // only the low 8 bits of the running int.
            value = value + -bytes[index] + 1;
            position = nextPosition;
        }
    }

    // Reuses the stored state while the saved time plus 2040 has not passed, otherwise rebuilds and stores it.
    final boolean verify() {
        try {
            int parity = 2 % 2;
            // Example: with flowState 0, step is 69, flowStep becomes 69, and the odd parity picks
            // the second branch.
            int step = flowState + 69;
            flowStep = step % 128;
            boolean result;
            Object[] state;
            checkSaved:
            {
                long savedTime;
                if (step % 2 == 0) {
                    result = this.verified;
                    Object timeField = ReflectionCache.get(-1403963673);
                    if (timeField == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        int offset = 398 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                        int length = 20 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                        char key = (char) ((android.os.Process.myPid() >> 22) + 36627);
                        byte[] bytes = encodedBytes;
                        byte first = (byte) bytes[27];
                        byte second = (byte) bytes[17];
                        byte third = (byte) bytes[8];
                        Object[] decoded = new Object[1];
                        decodeBytes(first, second, third, decoded);
                        timeField = ReflectionCache.resolve(offset, length, key, -1576134550, false, (String) decoded[0], null);
                    }
                    savedTime = ((Field) timeField).getLong(null);
                    int trap = 26 / 0;
                    if (savedTime == -1L) {
                        break checkSaved;
                    }
                } else {
                    result = this.verified;
                    // Both branches read the saved time through the same field id; on a cache miss
                    // the field name comes from decodeBytes with table positions 27, 17 and 8.
                    Object timeField = ReflectionCache.get(-1403963673);
                    if (timeField == null) {
                        int offset = 398 - KeyEvent.normalizeMetaState(0);
                        int length = (ViewConfiguration.getEdgeSlop() >> 16) + 20;
                        float minVolume = AudioTrack.getMinVolume();
                        char key = (char) (36627 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                        byte[] bytes = encodedBytes;
                        byte first = (byte) bytes[27];
                        byte second = (byte) bytes[17];
                        byte third = (byte) bytes[8];
                        Object[] decoded = new Object[1];
                        decodeBytes(first, second, third, decoded);
                        timeField = ReflectionCache.resolve(offset, length, key, -1576134550, false, (String) decoded[0], null);
                    }
                    // The saved time is a static long, read with a null receiver.
                    savedTime = ((Field) timeField).getLong(null);
                    // -1 marks that no time has been saved yet and sends control past the labeled
                    // block to the rebuild path.
                    if (savedTime == -1L) {
                        break checkSaved;
                    }
                }
                // Example: a saved time of 10000 gives a deadline of 12040; a clock value of 12040
                // still reuses the stored entry, while 12041 rebuilds it.
                long deadline = savedTime + 2040L;
                char[] encodedClass = {};
                int classLength = Drawable.resolveOpacity(0, 0) + 22;
                int classOffset = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 174;
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                // classShift is 8 when elapsed CPU time is positive and 7 when it is zero; the
                // class name is rebuilt reversed and rotated.
                int classShift = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 7;
                Object[] className = new Object[1];
                decodeChars(encodedClass, classLength, true, classOffset, classShift, className);
                Class<?> clockClass = Class.forName((String) className[0]);
                char[] encodedMethod = {};
                int methodLength = 15 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                int methodOffset = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 178;
                float scrollFriction = ViewConfiguration.getScrollFriction();
                int methodShift = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 6;
                Object[] methodName = new Object[1];
                decodeChars(encodedMethod, methodLength, false, methodOffset, methodShift, methodName);
                // The named method is called as a static no-argument method and must return a
                // Long; a value at or below the deadline takes the reuse path.
                if (deadline >= (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                    // Reuse path: reads the stored state through field id 949250219 and returns
                    // verified without writing the time or state field.
                    Object stateField = ReflectionCache.get(949250219);
                    if (stateField == null) {
                        int offset = 397 - TextUtils.lastIndexOf("", '0', 0, 0);
                        int length = TextUtils.lastIndexOf("", '0') + 21;
                        char key = (char) (36626 - TextUtils.lastIndexOf("", '0'));
                        byte[] bytes = encodedBytes;
                        byte first = (byte) bytes[17];
                        byte second = (byte) -bytes[9];
                        byte third = (byte) bytes[28];
                        Object[] decoded = new Object[1];
                        decodeBytes(first, second, third, decoded);
                        stateField = ReflectionCache.resolve(offset, length, key, 919291430, false, (String) decoded[0], null);
                    }
                    Object[] saved = (Object[]) ((Field) stateField).get(null);
                    state = new Object[]{new int[1], new int[1], new int[1]};
                    // The stored array must hold int[] entries at positions 0 and 1, or the casts
                    // throw.
                    int savedSecond = ((int[]) saved[1])[0];
                    int savedFirst = ((int[]) saved[0])[0];
                    ((int[]) state[1])[0] = savedSecond;
                    ((int[]) state[0])[0] = savedFirst;
                    int freeMemory = (int) Runtime.getRuntime().freeMemory();
                    int mask = ~(0xfeebbbef | freeMemory);
                    int seed = -452633080 + (0x2241ab04 | mask) * -476 + mask * 952 + ~(~freeMemory | 0xfeebbbef) * 476
                            - 1010006346;
                    int mixed = seed << 13 ^ seed;
                    int shifted = mixed ^ mixed >>> 17;
                    ((int[]) state[2])[0] = shifted ^ shifted << 5;
                    int nextStep = flowState + 11;
                    flowStep = nextStep % 128;
                    int nextParity = nextStep % 2;
                    int firstSlot = ((int[]) state[0])[0];
                    int secondSlot = ((int[]) state[1])[0];
                    return result;
                }
            }
            try {
                // Rebuild path: a no-argument constructor resolved under id -2126788668 makes an
                // instance that becomes argument 1 of the static method under id -570636493.
                Object constructor = ReflectionCache.get(-2126788668);
                Object instance = ((Constructor) (constructor == null
                        ? ReflectionCache.resolve(894 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                        8 - (ViewConfiguration.getEdgeSlop() >> 16),
                        (char) (ViewConfiguration.getWindowTouchSlop() >> 8), -1889212087, false, null, new Class[0])
                        : constructor)).newInstance(null);
                // The arguments are, in order, null, the new instance, -1010006346 and 0; the
                // method's result must be an Object[] and becomes the new state.
                Object[] arguments = new Object[4];
                arguments[3] = 0;
                arguments[2] = -1010006346;
                arguments[1] = instance;
                arguments[0] = null;
                Object method = ReflectionCache.get(-570636493);
                if (method == null) {
                    int offset = android.view.View.getDefaultSize(0, 0) + 398;
                    float complexToFloat = TypedValue.complexToFloat(0);
                    int length = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 20;
                    char key = (char) (36627 - (ViewConfiguration.getEdgeSlop() >> 16));
                    byte base = encodedBytes[17];
                    byte first = (byte) base;
                    Object[] decoded = new Object[1];
                    decodeBytes(first, (byte) (first | 0x13), (byte) base, decoded);
                    // The resolved signature has four parameters, two classes from
                    // ReflectionCache.loadClass followed by int and int, matching the four
                    // arguments.
                    method = ReflectionCache.resolve(offset, length, key, -744232514, false, (String) decoded[0],
                            new Class[]{(Class) ReflectionCache.loadClass((ViewConfiguration.getTouchSlop()
                            >> 8) + 418, Color.rgb(0, 0, 0) + 16777248,
                            (char) (AndroidCharacter.getMirror('0') + 40212)),
                            (Class) ReflectionCache.loadClass(android.view.View.MeasureSpec.getMode(0) + 450,
                            android.view.View.getDefaultSize(0, 0) + 44,
                            (char) (TextUtils.indexOf("", "", 0, 0) + 4360)), int.class, int.class});
                }
                state = (Object[]) ((Method) method).invoke(null, arguments);
            } catch (Throwable e) {
                // Unwraps the same way as decodeChars: the reflective cause is thrown if there is
                // one.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The new state replaces the stored array under the same field id the reuse path
            // reads, and is written before the time.
            Object stateField = ReflectionCache.get(949250219);
            if (stateField == null) {
                long threadTime = SystemClock.currentThreadTimeMillis();
                int offset = (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 397;
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                int length = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 19;
                char key = (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 36627);
                byte[] bytes = encodedBytes;
                byte first = (byte) bytes[17];
                byte second = (byte) -bytes[9];
                byte third = (byte) bytes[28];
                Object[] decoded = new Object[1];
                decodeBytes(first, second, third, decoded);
                stateField = ReflectionCache.resolve(offset, length, key, 919291430, false, (String) decoded[0], null);
            }
            ((Field) stateField).set(null, state);
            // Reads the same clock as the deadline check; any Exception here becomes a
            // RuntimeException with no cause or message.
            long now;
            try {
                char[] encodedClass = {};
                int classLength = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 22;
                int classOffset = 174 - TextUtils.indexOf("", "", 0);
                int classShift = android.view.View.MeasureSpec.getMode(0) + 8;
                Object[] className = new Object[1];
                decodeChars(encodedClass, classLength, true, classOffset, classShift, className);
                Class<?> clockClass = Class.forName((String) className[0]);
                char[] encodedMethod = {};
                int methodLength = TextUtils.indexOf("", "", 0, 0) + 15;
                int methodOffset = 178 - android.view.View.resolveSizeAndState(0, 0, 0);
                int methodShift = TextUtils.getOffsetAfter("", 0) + 7;
                Object[] methodName = new Object[1];
                decodeChars(encodedMethod, methodLength, false, methodOffset, methodShift, methodName);
                now = (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null);
            } catch (Exception e) {
                throw new RuntimeException();
            }
            // Boxed for Field.set; storing it starts a new 2040 window for the next verify call.
            // Because the state is written first, a failure between the two writes leaves the new
            // state paired with the old time.
            Long timestamp = now;
            Object timeField = ReflectionCache.get(-1403963673);
            if (timeField == null) {
                int offset = 398 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                float scrollFriction = ViewConfiguration.getScrollFriction();
                int length = 21 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                char key = (char) (36627 - (ViewConfiguration.getTapTimeout() >> 16));
                byte[] bytes = encodedBytes;
                byte first = (byte) bytes[27];
                byte second = (byte) bytes[17];
                byte third = (byte) bytes[8];
                Object[] decoded = new Object[1];
                decodeBytes(first, second, third, decoded);
                timeField = ReflectionCache.resolve(offset, length, key, -1576134550, false, (String) decoded[0], null);
            }
            ((Field) timeField).set(null, timestamp);
            int firstSlot = ((int[]) state[0])[0];
            int secondSlot = ((int[]) state[1])[0];
            // Both paths return the verified flag read at the start, so the reflective work never
            // changes the returned value.
            return result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
}
