/*
 * Matches a string key against a held list through ListMatcher.match, after refreshing a static
 * four-slot state array that is kept in a field reached by reflection. invoke first reads a stored
 * clock value. If that value is set and still within 1897 of the clock reading from a reflectively
 * named method, the cached state is copied and the match runs at once. Otherwise invoke obtains a
 * Context and an identity value through reflective static calls, then builds new state through
 * another reflective method. When the Context is non-null, the new state and the current clock
 * value are stored for later calls. Class, method and field names come from decodeChars,
 * decodeFieldName and decodeByteString, and every throwable is rethrown unchecked.
 */
package app;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import kotlin.jvm.functions.Function1;

/**
 * The list from the constructor is the only instance field; all other fields are static and so are
 * shared by every instance.
 */
public final class ListLookupFunction implements Function1 {
    /**
     * decodeChars updates this field and charDecodeSeed in turn, each as (other + constant) % 128,
     * so for non-negative inputs both stay within 0..127.
     */
    private static int charDecodeCounter;
    private static int charDecodeSeed = 1;
    private static final byte[] methodNameData = {};
    private static final int methodNameSeed;
    private static final byte[] fieldNameData;
    private static final int fieldNameSeed;
    /**
     * invoke updates this field and flowState in turn; only the parity of the step at the top of
     * invoke changes which path runs.
     */
    private static int flowCounter;
    private static int flowState;
    /**
     * Passed as the second argument to the per-character mixing method for every character
     * decodeChars produces.
     */
    private static int charKey;
    /**
     * Stored by reference, not copied, and handed unchanged to ListMatcher.match on each call.
     */
    public final ArrayList items;

    static {
        methodNameSeed = 118;
        fieldNameData = new byte[]{};
        fieldNameSeed = 245;
        flowCounter = 0;
        flowState = 1;
        charKey = 2132311773;
    }

    @Override
    public final Object invoke(Object key) {
        try {
            int unused = 2 % 2;
            // With flowCounter at its initial 0 the step is 73, which is odd, so the first call
            // goes straight to the main path below.
            int step = flowCounter + 73;
            flowState = step % 128;
            if (step % 2 == 0) {
                Object timestampField = MemberCache.get(-1723276420);
                if (timestampField == null) {
                    int seedA = (ViewConfiguration.getScrollBarSize() >> 8) + 494;
                    int seedB = 26 - (android.os.Process.myTid() >> 22);
                    char seedChar = (char) (19386 - android.view.View.resolveSizeAndState(0, 0, 0));
                    byte nameByte = fieldNameData[34];
                    byte nameShift = (byte) nameByte;
                    Object[] nameOut = new Object[1];
                    decodeFieldName(nameShift, (byte) (nameShift - 1), (byte) nameByte, nameOut);
                    timestampField = MemberCache.resolve(seedA, seedB, seedChar, -1760047631, false, (String) nameOut[0], null);
                }
                ((Field) timestampField).getLong(null);
                ((Object) null).hashCode();
                throw null;
            }
            // The same key, -1723276420, is used again where the new clock value is written, so
            // the read and the write go to the same Field; MemberCache.resolve runs only when
            // MemberCache.get returns null.
            Object timestampField = MemberCache.get(-1723276420);
            if (timestampField == null) {
                int seedA = 493 - (byte) KeyEvent.getModifierMetaStateMask();
                float maxVolume = AudioTrack.getMaxVolume();
                int seedB = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 25;
                char seedChar = (char) (TextUtils.getOffsetBefore("", 0) + 19386);
                byte nameByte = fieldNameData[34];
                byte nameShift = (byte) nameByte;
                Object[] nameOut = new Object[1];
                decodeFieldName(nameShift, (byte) (nameShift - 1), (byte) nameByte, nameOut);
                timestampField = MemberCache.resolve(seedA, seedB, seedChar, -1760047631, false, (String) nameOut[0], null);
            }
            // Read as a static field because the receiver is null; the value -1 skips the
            // freshness check and forces the state to be rebuilt.
            long lastTime = ((Field) timestampField).getLong(null);
            Object[] state;
            if (lastTime != -1L) {
                int step2 = flowCounter + 33;
                flowState = step2 % 128;
                int parity2 = step2 % 2;
                // For example, a stored value of 10000 gives 11897, so clock readings up to 11897
                // reuse the cached state.
                long expiry = lastTime + 1897L;
                char[] encodedClock = {};
                int clockLength = 22 - (ViewConfiguration.getScrollBarSize() >> 8);
                int clockOffset = 117 - Gravity.getAbsoluteGravity(0, 0);
                int clockRotation = ExpandableListView.getPackedPositionType(0L) + 4;
                Object[] clockOut;
                Object[] clockResult = clockOut = new Object[1];
                decodeChars(encodedClock, clockLength, false, clockOffset, clockRotation, clockOut);
                // The decoded class and method names are used for a static no-argument call whose
                // result is unboxed as a Long.
                Class<?> clockClass = Class.forName((String) clockResult[0]);
                char[] encodedClockMethod = {};
                int clockMethodLength = 15 - (ViewConfiguration.getTapTimeout() >> 16);
                int clockMethodOffset = android.view.View.MeasureSpec.getMode(0) + 121;
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                int clockMethodRotation = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 14;
                Object[] clockMethodOut;
                Object[] clockMethodResult = clockMethodOut = new Object[1];
                decodeChars(encodedClockMethod, clockMethodLength, true, clockMethodOffset, clockMethodRotation, clockMethodOut);
                // A cached state that has not expired yet is reused
                if (expiry >= (Long) clockClass.getDeclaredMethod((String) clockMethodResult[0]).invoke(null)) {
                    int step3 = flowState + 91;
                    flowCounter = step3 % 128;
                    int parity3 = step3 % 2;
                    // Key 73422536 names the static field that holds the state array; the rebuild
                    // path writes to the same key.
                    Object stateField = MemberCache.get(73422536);
                    if (stateField == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        int seedA = 495 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        int seedB = 27 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                        char seedChar = (char) (19386 - Color.blue(0));
                        byte nameShift = (byte) (fieldNameData[34] - 1);
                        byte nameStart = (byte) nameShift;
                        Object[] nameOut = new Object[1];
                        decodeFieldName(nameShift, nameStart, (byte) nameStart, nameOut);
                        stateField = MemberCache.resolve(seedA, seedB, seedChar, 171931717, false, (String) nameOut[0], null);
                    }
                    // The casts below require the cached array to hold int[] in slots 0 and 2 and
                    // a String in slot 3; slot 1 of the cache is never read.
                    Object[] cached = (Object[]) ((Field) stateField).get(null);
                    // A fresh array is returned rather than the cached one, so slots 0 and 2 get
                    // new single-int arrays holding copies of the cached values. Slot 3 shares the
                    // same String reference.
                    state = new Object[4];
                    int[] firstSlot = (int[]) (state[0] = new int[1]);
                    state[1] = new int[1];
                    int[] thirdSlot = (int[]) (state[2] = new int[1]);
                    int cachedThird = ((int[]) cached[2])[0];
                    int cachedFirst = ((int[]) cached[0])[0];
                    String cachedText = (String) cached[3];
                    ((int[]) thirdSlot)[0] = cachedThird;
                    ((int[]) firstSlot)[0] = cachedFirst;
                    state[3] = cachedText;
                    // Slot 1 is derived fresh from the runtime's free-memory figure, using a
                    // bitwise blend with fixed masks followed by a xorshift step (shift left 13,
                    // unsigned right 17, left 5).
                    int freeMemory = (int) Runtime.getRuntime().freeMemory();
                    int inverted = ~freeMemory;
                    int mixed = -1219080319 + (~(0xf6037c14 | inverted) | ~(freeMemory | 0x4adbd624)) * 333
                            + (~(freeMemory | 0xf6037c14) | ~(inverted | 0x4adbd624)) * 333 + 1134619810;
                    int shifted = mixed << 13 ^ mixed;
                    int folded = shifted ^ shifted >>> 17;
                    ((int[]) state[1])[0] = folded ^ folded << 5;
                    int firstValue = ((int[]) state[0])[0];
                    int thirdValue = ((int[]) state[2])[0];
                    // The returned value depends only on items and the key cast to String; a
                    // non-String key throws ClassCastException, which is rethrown unchanged.
                    return ListMatcher.match(items, (String) key);
                }
            }
            char[] encodedClass = {};
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            int classLength = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 26;
            float minVolume = AudioTrack.getMinVolume();
            int classOffset = 117 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
            int classRotation = 26 - (ViewConfiguration.getPressedStateDuration() >> 16);
            Object[] classOut;
            Object[] classResult = classOut = new Object[1];
            decodeChars(encodedClass, classLength, true, classOffset, classRotation, classOut);
            // A Context is fetched from a static no-argument method named by decoded strings.
            // Passing null as the varargs array means no arguments are supplied.
            Class<?> contextClass = Class.forName((String) classResult[0]);
            char[] encodedMethod = {};
            int methodLength = 18 - android.view.View.getDefaultSize(0, 0);
            int methodOffset = (KeyEvent.getMaxKeyCode() >> 16) + 124;
            int methodRotation = 6 - (byte) KeyEvent.getModifierMetaStateMask();
            Object[] methodOut;
            Object[] methodResult = methodOut = new Object[1];
            decodeChars(encodedMethod, methodLength, false, methodOffset, methodRotation, methodOut);
            Context context = (Context) contextClass.getMethod((String) methodResult[0]).invoke(null, null);
            if (context != null) {
                // A ContextWrapper with no base context is treated as no Context at all; any other
                // Context is replaced by its application Context.
                if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                    context = null;
                } else {
                    context = context.getApplicationContext();
                }
            }
            char[] encodedHelper = {};
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            int helperLength = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 15;
            int helperOffset = ExpandableListView.getPackedPositionChild(0L) + 117;
            int helperRotation = -16777211 - Color.rgb(0, 0, 0);
            Object[] helperOut;
            Object[] helperResult = helperOut = new Object[1];
            decodeChars(encodedHelper, helperLength, false, helperOffset, helperRotation, helperOut);
            Class<?> helperClass = Class.forName((String) helperResult[0]);
            char[] encodedHashMethod = {};
            int hashLength = 16 - ExpandableListView.getPackedPositionType(0L);
            int hashOffset = KeyEvent.keyCodeFromString("") + 120;
            int hashRotation = 9 - (ViewConfiguration.getFadingEdgeLength() >> 16);
            Object[] hashOut;
            Object[] hashResult = hashOut = new Object[1];
            decodeChars(encodedHashMethod, hashLength, false, hashOffset, hashRotation, hashOut);
            // The static method takes one Object argument, is given this instance, and its Integer
            // result becomes the second state argument.
            int identity = (Integer) helperClass.getMethod((String) hashResult[0], Object.class).invoke(null, this);
            int step4 = flowState + 43;
            flowCounter = step4 % 128;
            int parity4 = step4 % 2;
            try {
                // The argument order (Context, identity, 0, 1134619810) matches the parameter
                // types Context, int, int, int of the method looked up below. The same constant
                // 1134619810 also appears in the slot-1 mix on the cache path.
                Object[] stateArgs = new Object[4];
                stateArgs[3] = 1134619810;
                stateArgs[2] = 0;
                stateArgs[1] = identity;
                stateArgs[0] = context;
                byte[] data = methodNameData;
                byte classShift = (byte) (data[30] - 1);
                byte classStart = (byte) classShift;
                Object[] stateClassOut = new Object[1];
                decodeByteString(classShift, classStart, (byte) classStart, stateClassOut);
                Class<?> stateClass = Class.forName((String) stateClassOut[0]);
                byte methodByte = data[30];
                byte methodStart = (byte) methodByte;
                Object[] stateMethodOut = new Object[1];
                decodeByteString((byte) (methodByte - 1), methodStart, (byte) methodStart, stateMethodOut);
                state = (Object[]) stateClass.getMethod((String) stateMethodOut[0], Context.class, int.class, int.class, int.class)
                        .invoke(null, stateArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // State is stored only when a Context was found, so with a null Context the state is
            // rebuilt on every call.
            if (context != null) {
                Object stateField = MemberCache.get(73422536);
                if (stateField == null) {
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    int seedA = 495 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                    int seedB = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 26;
                    char seedChar = (char) (19386 - Color.alpha(0));
                    byte nameShift = (byte) (fieldNameData[34] - 1);
                    byte nameStart = (byte) nameShift;
                    Object[] nameOut = new Object[1];
                    decodeFieldName(nameShift, nameStart, (byte) nameStart, nameOut);
                    stateField = MemberCache.resolve(seedA, seedB, seedChar, 171931717, false, (String) nameOut[0], null);
                }
                ((Field) stateField).set(null, state);
                long now;
                try {
                    char[] encodedClock = {};
                    int clockLength = TextUtils.indexOf("", '0', 0) + 23;
                    int clockOffset = 117 - (android.os.Process.myTid() >> 22);
                    int clockRotation = (ViewConfiguration.getJumpTapTimeout() >> 16) + 4;
                    Object[] clockOut = new Object[1];
                    decodeChars(encodedClock, clockLength, false, clockOffset, clockRotation, clockOut);
                    Class<?> clockClass = Class.forName((String) clockOut[0]);
                    char[] encodedClockMethod = {};
                    int clockMethodLength = Gravity.getAbsoluteGravity(0, 0) + 15;
                    int clockMethodOffset = 120 - ImageFormat.getBitsPerPixel(0);
                    int clockMethodRotation = 15 - ExpandableListView.getPackedPositionType(0L);
                    Object[] clockMethodOut = new Object[1];
                    decodeChars(encodedClockMethod, clockMethodLength, true, clockMethodOffset, clockMethodRotation, clockMethodOut);
                    now = (Long) clockClass.getDeclaredMethod((String) clockMethodOut[0]).invoke(null);
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                // The reading is boxed because Field.set takes an Object; the freshness check
                // reads it back with getLong.
                Long nowValue = now;
                Object timestampHolder = MemberCache.get(-1723276420);
                if (timestampHolder == null) {
                    int seedA = 494 - android.view.View.combineMeasuredStates(0, 0);
                    int seedB = 26 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                    char seedChar = (char) (19386 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                    byte nameByte = fieldNameData[34];
                    byte nameShift = (byte) nameByte;
                    Object[] nameOut = new Object[1];
                    decodeFieldName(nameShift, (byte) (nameShift - 1), (byte) nameByte, nameOut);
                    timestampHolder = MemberCache.resolve(seedA, seedB, seedChar, -1760047631, false, (String) nameOut[0], null);
                }
                ((Field) timestampHolder).set(null, nowValue);
            }
            int firstValue = ((int[]) state[0])[0];
            int thirdValue = ((int[]) state[2])[0];
            // As on the cache path, only items and the key decide the result.
            return ListMatcher.match(items, (String) key);
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // Decodes a string from shifted chars, then rotates and optionally reverses it
    private static void decodeChars(char[] encoded, int length, boolean reverse, int offset, int rotation, Object[] out) {
        try {
            int unused = 2 % 2;
            CharDecodeState decodeState = new CharDecodeState();
            char[] decoded = new char[length];
            decodeState.index = 0;
            Throwable failure;
            decode: while (true) {
                if (decodeState.index >= length) {
                    // This is a left rotation: for length 5 and rotation 2, "abcde" becomes
                    // "cdeab". The first rotation characters move to the end, and the rotation
                    // must not exceed the length or arraycopy throws.
                    if (rotation > 0) {
                        int step = charDecodeSeed + 69;
                        charDecodeCounter = step % 128;
                        int parity = step % 2;
                        decodeState.rotation = rotation;
                        // A copy is needed because both arraycopy calls overwrite decoded while
                        // reading the original order.
                        char[] copy = new char[length];
                        System.arraycopy(decoded, 0, copy, 0, length);
                        System.arraycopy(copy, 0, decoded, length - decodeState.rotation, decodeState.rotation);
                        System.arraycopy(copy, decodeState.rotation, decoded, 0, length - decodeState.rotation);
                    }
                    if (reverse) {
                        char[] reversed = new char[length];
                        decodeState.index = 0;
                        while (decodeState.index < length) {
                            int step = charDecodeCounter + 77;
                            charDecodeSeed = step % 128;
                            if (step % 2 == 0) {
                                reversed[decodeState.index] = decoded[(length << decodeState.index) % 0];
                                try {
                                    Object[] args = {decodeState, decodeState};
                                    Object incrementer = MemberCache.get(-576691676);
                                    if (incrementer == null) {
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        incrementer = MemberCache.resolve((complexToFloat > 0.0F ? 1
                                                : complexToFloat == 0.0F ? 0 : -1) + 161,
                                                27 - ExpandableListView.getPackedPositionChild(0L),
                                                (char) (ViewConfiguration.getKeyRepeatDelay() >> 16), -738243415, false,
                                                "", new Class[]{Object.class, Object.class});
                                    }
                                    ((Method) incrementer).invoke(null, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    break decode;
                                }
                            } else {
                                // Character i takes the character at length - i - 1, so "cdeab"
                                // becomes "baedc".
                                reversed[decodeState.index] = decoded[length - decodeState.index - 1];
                                try {
                                    Object[] args = {decodeState, decodeState};
                                    Object incrementer = MemberCache.get(-576691676);
                                    if (incrementer == null) {
                                        int seedA = 161 - KeyEvent.keyCodeFromString("");
                                        float pointLength = PointF.length(0.0F, 0.0F);
                                        incrementer = MemberCache.resolve(seedA,
                                                28 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                                (char) (TextUtils.lastIndexOf("", '0', 0) + 1), -738243415, false, "",
                                                new Class[]{Object.class, Object.class});
                                    }
                                    ((Method) incrementer).invoke(null, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    break decode;
                                }
                            }
                        }
                        // The reversed array replaces decoded, and the String is built from
                        // whichever array is current.
                        decoded = reversed;
                    }
                    out[0] = new String(decoded);
                    return;
                }
                int step = charDecodeSeed + 67;
                charDecodeCounter = step % 128;
                int parity = step % 2;
                decodeState.current = encoded[decodeState.index];
                // Each output character starts as the encoded character plus offset, then is
                // replaced by what the mixing method returns for that value and charKey.
                decoded[decodeState.index] = (char) (offset + decodeState.current);
                int position = decodeState.index;
                char value = decoded[position];
                int mixKey = ListLookupFunction.charKey;
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = mixKey;
                    args[0] = (int) value;
                    Object mixer = MemberCache.get(1779811095);
                    if (mixer == null) {
                        mixer = MemberCache.resolve(KeyEvent.getDeadChar(0, 0) + 221,
                                (ViewConfiguration.getScrollDefaultDelay() >> 16) + 21,
                                (char) (ViewConfiguration.getJumpTapTimeout() >> 16), 1682632090, false, "",
                                new Class[]{int.class, int.class});
                    }
                    charValue = (Character) ((Method) mixer).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break;
                }
                decoded[position] = charValue;
                try {
                    Object[] args = {decodeState, decodeState};
                    Object incrementer = MemberCache.get(-576691676);
                    if (incrementer == null) {
                        incrementer = MemberCache.resolve(TextUtils.indexOf("", '0') + 162,
                                28 - (KeyEvent.getMaxKeyCode() >> 16),
                                (char) (ViewConfiguration.getDoubleTapTimeout() >> 16), -738243415, false, "",
                                new Class[]{Object.class, Object.class});
                    }
                    ((Method) incrementer).invoke(null, args);
                    // After a successful increment, continue returns to the length check; reaching
                    // the break below means a failure was recorded.
                    continue;
                } catch (Throwable e) {
                    failure = e;
                }
                break;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Keeps the caller's list itself, so later changes to that list are seen by later lookups.
     */
    public ListLookupFunction(ArrayList list) {
        items = list;
    }

    /**
     * Builds base * 2 + 20 bytes. The first byte is shift * 4 + 73, and each next byte is the
     * previous value plus fieldNameData[index] plus 10. Because index is incremented before each
     * read, the first read is at 24 - start * 21 + 1; for example, start 1 reads index 4 first.
     */
    private static void decodeFieldName(short base, int shift, short start, Object[] out) {
        int index = 24 - start * 21;
        int doubled = base * 2;
        byte[] data = fieldNameData;
        int value = shift * 4 + 73;
        byte[] result = new byte[doubled + 20];
        int last = doubled + 19;
        int position;
        if (data == null) {
            value = value + index + 10;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            result[position] = (byte) value;
            if (position == last) {
                // The hibyte constructor sets each char's high byte to 0 and its low byte to the
                // stored byte, so every char falls in 0..255; sums beyond a byte wrap when cast.
                out[0] = new String(result, 0);
                return;
            }
            position++;
            value = value + data[index] + 10;
        }
    }

    /**
     * Builds base * 4 + 23 bytes. The first byte is 111 - shift * 38, and each next byte is the
     * previous value minus methodNameData[index] minus 4. Reads start at start * 22 + 4; for
     * example, start 0 reads indices 4, 5, 6 and so on.
     */
    private static void decodeByteString(short base, int shift, short start, Object[] out) {
        int scaled = base * 4;
        byte[] data = methodNameData;
        int index = start * 22 + 4;
        int value = 111 - shift * 38;
        byte[] result = new byte[scaled + 23];
        int last = scaled + 22;
        int position = -1;
        if (data == null) {
            value = index + -value - 4;
            index++;
            position = -1;
        }
        while (true) {
            position++;
            result[position] = (byte) value;
            if (position == last) {
                // As in decodeFieldName, each byte becomes a char whose high byte is 0.
                out[0] = new String(result, 0);
                return;
            }
            value = value + -data[index] - 4;
            index++;
        }
    }

    /**
     * Because of erasure the cast to T is not checked, so a checked throwable leaves without a
     * throws clause. The RuntimeException return type lets callers write throw
     * rethrowUnchecked(...), so the compiler sees that path end.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
