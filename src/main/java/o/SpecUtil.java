/*
 * Holds an ordered list of PBESecretKeyFactory elements, with list-style add, set, remove, lookup
 * and iteration, and scalar conversions that forward to the one element the list must hold. The
 * add methods wrap Boolean, Character, Number and String values in ScalarValue and put
 * AlgorithmProvider.instance in place of null. copy builds a new SpecUtil by calling deepCopy on
 * each element. deepCopy first refreshes a static state array and a timestamp kept in fields that
 * ReflectionCache resolves, then returns copy(). The names used for reflective lookups are
 * produced by decodeString, decodeBytes and decodeEncoded, each of which writes its result into
 * output[0]. Most methods also step the static counters counterA/counterB, which all instances
 * share, and decodeString steps stateA/stateB.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Implements Iterable so callers can loop over the held factories directly; PBESecretKeyFactory
 * supplies the scalar conversion methods overridden below.
 */
public final class SpecUtil extends PBESecretKeyFactory implements java.lang.Iterable<PBESecretKeyFactory> {

    /**
     * stateA and stateB are stepped only by decodeString; each step stores (other + constant) %
     * 128, so both stay in 0..127.
     */
    private static int stateB = 0;
    private static int stateA = 1;
    /**
     * Source table for decodeEncoded; delta bytes are read from it starting at the index that
     * method derives from its first argument.
     */
    private static final byte[] encodedBytesD = {};
    /**
     * Used only at the loader-method decode in deepCopy, where 0xd7 & 1 gives the flag value 1.
     */
    private static final int xorKeyE = 0xd7;
    /**
     * Source table for decodeBytes; deepCopy also reads its entry at index 4 as the base seed for
     * every field-name decode.
     */
    private static final byte[] encodedBytesA = {};
    private static final int xorKeyB = 0xfd;
    /**
     * counterA and counterB are stepped by the instance methods in the same (other + constant) %
     * 128 way; the parity of each new value picks a branch in several methods.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    /**
     * Passed as the second int argument to the per-character transform in decodeString.
     */
    private static int seed = 2132311686;

    /**
     * Backing list; final and assigned only in the constructors, so it is never null after
     * construction.
     */
    private final ArrayList<PBESecretKeyFactory> factories;

    // Refreshes the state kept in reflectively resolved static fields, then returns a copy of this list.
    @Override
    public PBESecretKeyFactory deepCopy() {
        try {
            // Any Throwable raised anywhere below, checked or not, is rethrown unchanged by the
            // outer catch through rethrow.
            int zero = 2 % 2;
            // tick is counterB + 117; counterA takes tick % 128 and the parity of tick chooses
            // which lookup path runs.
            int tick = counterB + 117;
            counterA = tick % 128;
            if (tick % 2 != 0) {
                // ReflectionCache.cached returns a previously resolved member for the id, or null
                // on first use; only then is resolve called with a decoded name.
                Object stampField = ReflectionCache.cached(1014177074);
                if (stampField == null) {
                    float minVolume = AudioTrack.getMinVolume();
                    // AudioTrack.getMinVolume returns 0.0f, so the sign term is 0 and offset is
                    // 388; the next lines likewise give length 10 and key 0.
                    int offset = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 388;
                    float minVolumeAgain = AudioTrack.getMinVolume();
                    int length = 10 - (minVolumeAgain > 0.0F ? 1 : minVolumeAgain == 0.0F ? 0 : -1);
                    char key = (char) TextUtils.indexOf("", "", 0, 0);
                    // Both field-name decodes depend on encodedBytesA[4]; the stamp field uses
                    // (base-1, base-1, base) and the state field uses (base, base, base-1).
                    byte base = encodedBytesA[4];
                    byte prev = (byte) (base - 1);
                    Object[] out = new Object[1];
                    decodeBytes(prev, (byte) prev, (byte) base, out);
                    stampField = ReflectionCache.resolve(offset, length, key, 841757631, false, (String) out[0], null);
                }
                ((Field) stampField).getLong(null);
                ((Object) null).hashCode();
                throw null;
            }
            // Same stamp-field lookup; packed position type of 0L is 0 and red/blue of 0 are 0, so
            // offset 388, length 10 and key 0 match the branch above.
            Object stampField = ReflectionCache.cached(1014177074);
            if (stampField == null) {
                int offset = ExpandableListView.getPackedPositionType(0L) + 388;
                int length = Color.red(0) + 10;
                char key = (char) Color.blue(0);
                byte base = encodedBytesA[4];
                byte prev = (byte) (base - 1);
                Object[] out = new Object[1];
                decodeBytes(prev, (byte) prev, (byte) base, out);
                stampField = ReflectionCache.resolve(offset, length, key, 841757631, false, (String) out[0], null);
            }
            // The stamp field is read as a primitive long; -1 is treated as "no stamp", which
            // skips the reuse check and goes straight to the loader path.
            long stamp = ((Field) stampField).getLong(null);
            Object[] state;
            load: {
                if (stamp != -1L) {
                    int step = counterA + 41;
                    counterB = step % 128;
                    int stepParity = step % 2;
                    // The cached state is reused only while stamp + 1925 is still at or above the
                    // value returned by the reflectively called time method.
                    long limit = stamp + 1925L;
                    char[] classChars = {};
                    // keyCodeFromString("") is 0, fling velocity >> 16 is 0 and indexOf of '0' in
                    // "" is -1, giving length 22, offset 172, rotation 8.
                    int classLength = 22 - KeyEvent.keyCodeFromString("");
                    int classOffset = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 172;
                    int classRotation = 7 - TextUtils.indexOf("", '0', 0, 0);
                    Object[] classOut = new Object[1];
                    decodeString(classChars, classLength, true, classOffset, classRotation, classOut);
                    Class<?> timeSource = Class.forName((String) classOut[0]);
                    char[] methodChars = {};
                    // lastIndexOf gives -1 and scroll bar fade duration >> 16 is 0, giving length
                    // 15, offset 176, rotation 10.
                    int methodLength = 14 - TextUtils.lastIndexOf("", '0', 0, 0);
                    int methodOffset = 176 - Color.red(0);
                    int methodRotation = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 10;
                    Object[] methodOut = new Object[1];
                    decodeString(methodChars, methodLength, true, methodOffset, methodRotation, methodOut);
                    // The time method is static, so invoke is given a null receiver and its boxed
                    // Long result is unboxed for the comparison.
                    if (limit >= (Long) timeSource.getDeclaredMethod((String) methodOut[0]).invoke(null)) {
                        Object stateField = ReflectionCache.cached(-1458667239);
                        if (stateField == null) {
                            // Key repeat timeout >> 16, makeMeasureSpec(0, 0) and -16777216 -
                            // rgb(0,0,0) are all 0, so offset 388, length 10 and key 0 match the
                            // stamp field's lookup; only the id and decode seeds differ.
                            int offset = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 388;
                            int length = android.view.View.MeasureSpec.makeMeasureSpec(0, 0) + 10;
                            char key = (char) (-16777216 - Color.rgb(0, 0, 0));
                            byte base = (byte) encodedBytesA[4];
                            byte same = (byte) base;
                            Object[] out = new Object[1];
                            decodeBytes(base, same, (byte) (same - 1), out);
                            stateField = ReflectionCache.resolve(offset, length, key, -1487818860, false,
                                    (String) out[0], null);
                        }
                        // Cached state layout: [0] int[1], [1] int[1], [2] String[], [3] int[1].
                        Object[] cached = (Object[]) ((Field) stateField).get(null);
                        // Slots 1 and 3 get fresh int[1] holders with the cached values, so later
                        // writes to them do not reach the cached array; slot 2 is assigned the
                        // same String[] reference.
                        state = new Object[4];
                        state[0] = new int[1];
                        int[] secondSlot = (int[]) (state[1] = new int[1]);
                        int[] fourthSlot = (int[]) (state[3] = new int[1]);
                        int cachedFourth = ((int[]) cached[3])[0];
                        int cachedSecond = ((int[]) cached[1])[0];
                        String[] names = (String[]) cached[2];
                        fourthSlot[0] = cachedFourth;
                        secondSlot[0] = cachedSecond;
                        // Slot 0 is derived from this object's identity hash, so two SpecUtil
                        // instances normally get different slot-0 values from the same cached
                        // state.
                        int identityHashCode = System.identityHashCode(this);
                        int masked = ~(~identityHashCode | 0xdf7ff9a);
                        int mixed = -170910838 + (~(0xf6580065 | identityHashCode) | 0x8a52590 | masked) * -470
                                + (~(identityHashCode | 0xfefd25f5) | masked) * 470 - 696702947;
                        // These three lines are the 13/17/5 xorshift step: x ^= x << 13, x ^= x
                        // >>> 17, x ^= x << 5, using an unsigned shift in the middle.
                        int scrambled = mixed << 13 ^ mixed;
                        int folded = scrambled ^ scrambled >>> 17;
                        ((int[]) state[0])[0] = folded ^ folded << 5;
                        state[2] = names;
                        int after = counterB + 119;
                        counterA = after % 128;
                        int afterParity = after % 2;
                        // Leaves the labelled block with state already filled, skipping the loader
                        // path below.
                        break load;
                    }
                }
                // Loader path, reached when no stamp is stored or the stored one has expired.
                char[] classChars = {};
                int classLength = 26 - ExpandableListView.getPackedPositionType(0L);
                int classOffset = (ViewConfiguration.getWindowTouchSlop() >> 8) + 172;
                int classRotation = KeyEvent.normalizeMetaState(0) + 26;
                Object[] classOut = new Object[1];
                decodeString(classChars, classLength, true, classOffset, classRotation, classOut);
                Class<?> contextSource = Class.forName((String) classOut[0]);
                char[] methodChars = {};
                int methodLength = 17 - android.os.Process.getGidForName("");
                int methodOffset = 179 - Gravity.getAbsoluteGravity(0, 0);
                int methodRotation = KeyEvent.keyCodeFromString("") + 11;
                Object[] methodOut = new Object[1];
                decodeString(methodChars, methodLength, false, methodOffset, methodRotation, methodOut);
                // The context getter is static and takes no arguments; the result may be null,
                // which is handled below.
                Context context = (Context) contextSource.getMethod((String) methodOut[0]).invoke(null, null);
                if (context != null) {
                    // A ContextWrapper whose base context is null is set to null instead, because
                    // ContextWrapper.getApplicationContext forwards to the base context and would
                    // throw.
                    if (context instanceof ContextWrapper) {
                        int step = counterA + 101;
                        counterB = step % 128;
                        int stepParity = step % 2;
                        if (((ContextWrapper) context).getBaseContext() == null) {
                            context = null;
                        } else {
                            context = context.getApplicationContext();
                        }
                    } else {
                        context = context.getApplicationContext();
                    }
                }
                char[] idClassChars = {};
                int idClassLength = 16 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                int idClassOffset = 171 - android.view.View.MeasureSpec.getSize(0);
                int idClassRotation = MotionEvent.axisFromString("") + 15;
                Object[] idClassOut = new Object[1];
                decodeString(idClassChars, idClassLength, false, idClassOffset, idClassRotation, idClassOut);
                Class<?> idSource = Class.forName((String) idClassOut[0]);
                char[] idMethodChars = {};
                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                int idMethodLength = 16
                        - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                int idMethodOffset = (ViewConfiguration.getWindowTouchSlop() >> 8) + 175;
                float scrollFriction = ViewConfiguration.getScrollFriction();
                int idMethodRotation = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 6;
                Object[] idMethodOut = new Object[1];
                decodeString(idMethodChars, idMethodLength, false, idMethodOffset, idMethodRotation, idMethodOut);
                // The id method takes one Object and is invoked with this, returning a boxed int
                // that becomes the third loader argument.
                int objectId = (Integer) idSource.getMethod((String) idMethodOut[0], Object.class).invoke(null, this);
                char[] argChars = {};
                // getMirror('0') returns '0' (48), so the decoded argument is 64 characters;
                // indexOf("", "", 0) is 0, so offset is 140.
                int argLength = AndroidCharacter.getMirror('0') + 16;
                int argOffset = TextUtils.indexOf("", "", 0) + 140;
                int argRotation = 51 - Color.green(0);
                String[] values = new String[1];
                Object[] argOut = new Object[1];
                decodeString(argChars, argLength, true, argOffset, argRotation, argOut);
                values[0] = (String) argOut[0];
                try {
                    // Argument order must match the looked-up signature (Context, String[], int,
                    // int, int); the last constant equals the one subtracted in the identity-hash
                    // mix above.
                    Object[] args = new Object[5];
                    args[4] = -696702947;
                    args[3] = 1;
                    args[2] = objectId;
                    args[1] = values;
                    args[0] = context;
                    byte low = (byte) 0;
                    byte next = (byte) (low + 1);
                    Object[] loaderOut = new Object[1];
                    // Seeds (0, 1, 1) give decodeEncoded a start index of 4 and a length of 15.
                    decodeEncoded(low, next, (byte) next, loaderOut);
                    Class<?> loader = Class.forName((String) loaderOut[0]);
                    // flag is 1 and flagPrev 0, so decodeEncoded gets start index 18 and length
                    // 20.
                    byte flag = (byte) (xorKeyE & 1);
                    byte flagPrev = (byte) (flag - 1);
                    Object[] loaderMethodOut = new Object[1];
                    decodeEncoded(flag, flagPrev, (byte) flagPrev, loaderMethodOut);
                    state = (Object[]) loader.getMethod((String) loaderMethodOut[0], Context.class, String[].class,
                            int.class, int.class, int.class).invoke(null, args);
                } catch (Throwable e) {
                    // Reflective invoke wraps exceptions from the called method; rethrowing the
                    // cause lets the loader's own exception reach the outer catch rather than the
                    // wrapper.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int loadedSecond = ((int[]) state[1])[0];
                int loadedFourth = ((int[]) state[3])[0];
                // The loaded state and a new stamp are stored only when a usable context was
                // found, so with a null context every call runs the loader again.
                if (context != null) {
                    int step = counterB + 3;
                    counterA = step % 128;
                    int stepParity = step % 2;
                    Object stateField = ReflectionCache.cached(-1458667239);
                    if (stateField == null) {
                        int offset = 388 - (ViewConfiguration.getTapTimeout() >> 16);
                        // getMirror('0') is 48, so length is 48 - 38 = 10, matching the other
                        // state-field lookups.
                        int length = AndroidCharacter.getMirror('0') - 38;
                        char key = (char) KeyEvent.keyCodeFromString("");
                        byte base = (byte) encodedBytesA[4];
                        byte same = (byte) base;
                        Object[] out = new Object[1];
                        decodeBytes(base, same, (byte) (same - 1), out);
                        stateField = ReflectionCache.resolve(offset, length, key, -1487818860, false,
                                (String) out[0], null);
                    }
                    ((Field) stateField).set(null, state);
                    long currentTime;
                    try {
                        char[] timeClassChars = {};
                        // Max key code >> 16 is 0, indexOf gives -1 and getCapsMode("", 0, 0) is
                        // 0: length 22, offset 172, rotation 8, the same arguments as the
                        // time-class decode used for the reuse check.
                        int timeClassLength = 22 - (KeyEvent.getMaxKeyCode() >> 16);
                        int timeClassOffset = TextUtils.indexOf("", '0', 0) + 173;
                        int timeClassRotation = 8 - TextUtils.getCapsMode("", 0, 0);
                        Object[] timeClassOut = new Object[1];
                        decodeString(timeClassChars, timeClassLength, true, timeClassOffset, timeClassRotation,
                                timeClassOut);
                        Class<?> timeSource = Class.forName((String) timeClassOut[0]);
                        char[] timeMethodChars = {};
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        // Zoom timeout is positive and the packed child position of (0, 0) has its
                        // top bit set, so length 15, offset 176 and rotation 10 match the earlier
                        // time-method decode.
                        int timeMethodLength = 16
                                - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        int timeMethodOffset = 175
                                - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                        int timeMethodRotation = ExpandableListView.getPackedPositionGroup(0L) + 10;
                        Object[] timeMethodOut = new Object[1];
                        decodeString(timeMethodChars, timeMethodLength, true, timeMethodOffset, timeMethodRotation,
                                timeMethodOut);
                        currentTime = (Long) timeSource.getDeclaredMethod((String) timeMethodOut[0]).invoke(null);
                    } catch (Exception e) {
                        // Any failure to get the time becomes a RuntimeException with no message
                        // and no cause.
                        throw new RuntimeException();
                    }
                    Long boxedTime = currentTime;
                    Object stampTarget = ReflectionCache.cached(1014177074);
                    if (stampTarget == null) {
                        int offset = (ViewConfiguration.getWindowTouchSlop() >> 8) + 388;
                        int length = Drawable.resolveOpacity(0, 0) + 10;
                        char key = (char) android.view.View.resolveSizeAndState(0, 0, 0);
                        byte base = encodedBytesA[4];
                        byte prev = (byte) (base - 1);
                        Object[] out = new Object[1];
                        decodeBytes(prev, (byte) prev, (byte) base, out);
                        stampTarget = ReflectionCache.resolve(offset, length, key, 841757631, false,
                                (String) out[0], null);
                    }
                    ((Field) stampTarget).set(null, boxedTime);
                    int after = counterB + 55;
                    counterA = after % 128;
                    int afterParity = after % 2;
                }
            }
            int second = ((int[]) state[1])[0];
            int fourth = ((int[]) state[3])[0];
            // Slots 1 and 3 are compared; either branch builds a refreshed four-slot array in the
            // same layout, deriving slot 0 from the old slot 0 and the process start time.
            if (fourth == second) {
                Object[] refreshed = new Object[4];
                refreshed[0] = new int[1];
                int[] secondSlot = (int[]) (refreshed[1] = new int[1]);
                int[] fourthSlot = (int[]) (refreshed[3] = new int[1]);
                int first = ((int[]) state[0])[0];
                int fourthValue = ((int[]) state[3])[0];
                int secondValue = ((int[]) state[1])[0];
                String[] names = (String[]) state[2];
                fourthSlot[0] = fourthValue;
                secondSlot[0] = secondValue;
                // Process.getStartElapsedRealtime is cast to int, keeping only its low 32 bits,
                // before being mixed and passed through the same xorshift step as above.
                int inverted = ~(int) android.os.Process.getStartElapsedRealtime();
                int mixed = first + (959328364 + (~(0xed67441d | inverted) | 0xfbfb96b7) * -933
                        + (~(inverted | 0xfbfb96b7) | 0x4044008) * 933 - 1780621175);
                int scrambled = mixed << 13 ^ mixed;
                int folded = scrambled ^ scrambled >>> 17;
                ((int[]) refreshed[0])[0] = folded ^ folded << 5;
                refreshed[2] = names;
            } else {
                List list = new ArrayList<>();
                String[] names = (String[]) state[2];
                // A null names array is allowed and leaves list empty.
                if (names != null) {
                    for (int i = 0; i < names.length; i++) {
                        list.add(names[i]);
                    }
                }
                Toast.makeText(null, fourth / ((fourth - 1) * fourth % 2), 0).show();
                Object[] refreshed = new Object[4];
                refreshed[0] = new int[1];
                int[] secondSlot = (int[]) (refreshed[1] = new int[1]);
                int[] fourthSlot = (int[]) (refreshed[3] = new int[1]);
                int first = ((int[]) state[0])[0];
                int fourthValue = ((int[]) state[3])[0];
                int secondValue = ((int[]) state[1])[0];
                String[] copiedNames = (String[]) state[2];
                fourthSlot[0] = fourthValue;
                secondSlot[0] = secondValue;
                // Same refresh as the other branch but with different mixing constants; names is
                // again shared by reference.
                int startTime = (int) android.os.Process.getStartElapsedRealtime();
                int inverted = ~startTime;
                int mixed = first + (1349579785
                        + (~(inverted | 0xdae335d1) | 0x4040026 | ~(0xe55edaae | startTime)) * 717
                        + (~(startTime | 0xdae335d1) | (~(inverted | 0xe55edaae) | 0x4040026)) * 717);
                int scrambled = mixed << 13 ^ mixed;
                int folded = scrambled ^ scrambled >>> 17;
                ((int[]) refreshed[0])[0] = folded ^ folded << 5;
                refreshed[2] = copiedNames;
            }
            // Whichever branch ran, the result is a copy() of this list; the state work above does
            // not change which elements are copied.
            return copy();
        } catch (Throwable undeclared) {
            // rethrow never returns normally; the throw keyword lets the compiler treat this as
            // the method's exit.
            throw rethrow(undeclared);
        }
    }

    // Decodes an obfuscated char sequence into output[0].
    private static void decodeString(char[] source, int length, boolean reverse, int offset, int rotation,
            Object[] output) {
        try {
            int zero = 2 % 2;
            // DecodeState carries index, current and shift; the advance method receives the same
            // instance twice.
            DecodeState state = new DecodeState();
            // source is read at indices 0..length-1, so it must hold at least length chars.
            char[] result = new char[length];
            state.index = 0;
            Throwable failure;
            decode: while (true) {
                if (state.index < length) {
                    state.current = source[state.index];
                    // Each char is first shifted up by offset and then replaced by the transform
                    // of (shifted char, seed).
                    result[state.index] = (char) (offset + state.current);
                    int position = state.index;
                    char shifted = result[position];
                    int key = seed;
                    char charValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = key;
                        args[0] = (int) shifted;
                        Object transform = ReflectionCache.cached(1779811095);
                        if (transform == null) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            // elapsedRealtimeNanos is positive after boot, so offset is 221; alpha
                            // of 0 is 0 and packed child of 0L is -1, giving length 21 and key 0.
                            transform = ReflectionCache.resolve(222
                                    - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                    Color.alpha(0) + 21, (char) (-1 - ExpandableListView.getPackedPositionChild(0L)),
                                    1682632090, false, "", new Class[]{int.class, int.class});
                        }
                        // The transform must return a boxed Character; any other type fails the
                        // cast and is caught below.
                        charValue = (Character) ((Method) transform).invoke(null, args);
                    } catch (Throwable e) {
                        // The failure is kept and the loop left, so the cause can be unwrapped
                        // once at the end.
                        failure = e;
                        break;
                    }
                    result[position] = charValue;
                    // advances the cursor held in state
                    try {
                        // Nothing else in this loop changes state.index, so the loop ends only if
                        // this call moves it forward.
                        Object[] args = {state, state};
                        Object advance = ReflectionCache.cached(-576691676);
                        if (advance == null) {
                            advance = ReflectionCache.resolve((ViewConfiguration.getKeyRepeatDelay() >> 16) + 161,
                                    27 - MotionEvent.axisFromString(""),
                                    (char) (ViewConfiguration.getScrollDefaultDelay() >> 16), -738243415, false, "",
                                    new Class[]{Object.class, Object.class});
                        }
                        ((Method) advance).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break;
                    }
                    // Steps stateB/stateA once per decoded char; the parity value is not read.
                    int tick = stateB + 87;
                    stateA = tick % 128;
                    int parity = tick % 2;
                    continue;
                }
                // Rotates left by rotation: for length 5 and rotation 2, "abcde" becomes "cdeab";
                // rotation must not exceed length, or arraycopy throws IndexOutOfBoundsException.
                if (rotation > 0) {
                    state.shift = rotation;
                    char[] copy = new char[length];
                    System.arraycopy(result, 0, copy, 0, length);
                    // The first rotation characters move to the tail, then the rest shift to the
                    // front; a scratch copy is needed because source and target overlap.
                    System.arraycopy(copy, 0, result, length - state.shift, state.shift);
                    System.arraycopy(copy, state.shift, result, 0, length - state.shift);
                }
                if (reverse) {
                    int tick = stateA + 49;
                    stateB = tick % 128;
                    int parity = tick % 2;
                    char[] reversed = new char[length];
                    // Reset is needed because the decode loop left state.index at length.
                    state.index = 0;
                    while (state.index < length) {
                        int step = stateB + 15;
                        stateA = step % 128;
                        int stepParity = step % 2;
                        // Writes the mirror position, so "cdeab" becomes "baedc"; as above, only
                        // the advance call moves the index.
                        reversed[state.index] = result[length - state.index - 1];
                        try {
                            Object[] args = {state, state};
                            Object advance = ReflectionCache.cached(-576691676);
                            if (advance == null) {
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                advance = ReflectionCache.resolve(161
                                        - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                        28 - Color.alpha(0), (char) Gravity.getAbsoluteGravity(0, 0), -738243415,
                                        false, "", new Class[]{Object.class, Object.class});
                            }
                            ((Method) advance).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            // Jumps past the output write to the unwrapping code, so output[0] is
                            // left unset on failure.
                            break decode;
                        }
                        int after = stateA + 29;
                        stateB = after % 128;
                        int afterParity = after % 2;
                    }
                    result = reversed;
                }
                output[0] = new String(result);
                return;
            }
            // Same unwrapping as in deepCopy: a wrapped cause is thrown in place of the reflection
            // wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public SpecUtil() {
        factories = new ArrayList<>();
    }

    /**
     * Presizes the backing list; a negative capacity makes ArrayList throw
     * IllegalArgumentException.
     */
    public SpecUtil(int initialCapacity) {
        factories = new ArrayList<>(initialCapacity);
    }

    /**
     * Each element is copied through its own deepCopy, so nested SpecUtil elements also run their
     * state refresh.
     */
    public SpecUtil copy() {
        int zero = 2 % 2;
        int tick = counterA + 13;
        counterB = tick % 128;
        int parity = tick % 2;
        // An empty list skips the loop and returns a new default-sized SpecUtil.
        if (!factories.isEmpty()) {
            // Capacity equals the source size since exactly one copy per element is added.
            SpecUtil copy = new SpecUtil(factories.size());
            Iterator<PBESecretKeyFactory> iterator = factories.iterator();
            while (iterator.hasNext()) {
                int step = counterB + 19;
                counterA = step % 128;
                if (step % 2 != 0) {
                    // addFactory replaces a null deepCopy result with AlgorithmProvider.instance.
                    copy.addFactory(iterator.next().deepCopy());
                    ((Object) null).hashCode();
                    throw null;
                }
                copy.addFactory(iterator.next().deepCopy());
            }
            return copy;
        }
        return new SpecUtil();
    }

    /**
     * A null Boolean is stored as the shared AlgorithmProvider.instance, so the list never holds
     * null through this method.
     */
    public void addBoolean(Boolean value) {
        int zero = 2 % 2;
        ArrayList<PBESecretKeyFactory> list = factories;
        PBESecretKeyFactory factory;
        if (value == null) {
            int tick = counterB + 121;
            counterA = tick % 128;
            int parity = tick % 2;
            factory = AlgorithmProvider.instance;
        } else {
            ScalarValue primitive = new ScalarValue(value);
            int tick = counterB + 47;
            counterA = tick % 128;
            int parity = tick % 2;
            factory = primitive;
        }
        list.add(factory);
    }

    /**
     * A null Character is stored as AlgorithmProvider.instance; otherwise it is wrapped in a new
     * ScalarValue.
     */
    public void addCharacter(Character character) {
        int zero = 2 % 2;
        ArrayList<PBESecretKeyFactory> list = factories;
        PBESecretKeyFactory factory;
        if (character == null) {
            int tick = counterA + 15;
            counterB = tick % 128;
            int parity = tick % 2;
            factory = AlgorithmProvider.instance;
            int after = counterB + 71;
            counterA = after % 128;
            int afterParity = after % 2;
        } else {
            factory = new ScalarValue(character);
        }
        list.add(factory);
    }

    /**
     * A null Number is stored as AlgorithmProvider.instance; otherwise it is wrapped in a new
     * ScalarValue.
     */
    public void addNumber(Number number) {
        int zero = 2 % 2;
        int current = counterA;
        int tick = current + 1;
        counterB = tick % 128;
        int parity = tick % 2;
        ArrayList<PBESecretKeyFactory> list = factories;
        PBESecretKeyFactory factory;
        wrap: {
            if (parity == 0) {
                int trap = 70 / 0;
                if (number != null) {
                    break wrap;
                }
            } else if (number != null) {
                break wrap;
            }
            current += 83;
            counterB = current % 128;
            if (current % 2 == 0) {
                AlgorithmProvider provider = AlgorithmProvider.instance;
                ((Object) null).hashCode();
                throw null;
            }
            factory = AlgorithmProvider.instance;
            list.add(factory);
            return;
        }
        // Reached by breaking out of the wrap block when number is non-null.
        factory = new ScalarValue(number);
        list.add(factory);
    }

    /**
     * A null String is stored as AlgorithmProvider.instance; otherwise it is wrapped in a new
     * ScalarValue.
     */
    public void addString(String str) {
        int zero = 2 % 2;
        int tick = counterB + 91;
        counterA = tick % 128;
        int parity = tick % 2;
        ArrayList<PBESecretKeyFactory> list = factories;
        PBESecretKeyFactory factory;
        if (str == null) {
            factory = AlgorithmProvider.instance;
            int after = counterB + 75;
            counterA = after % 128;
            int afterParity = after % 2;
        } else {
            factory = new ScalarValue(str);
        }
        list.add(factory);
    }

    /**
     * The given factory is stored by reference, not copied; null becomes
     * AlgorithmProvider.instance.
     */
    public void addFactory(PBESecretKeyFactory factory) {
        int zero = 2 % 2;
        if (factory == null) {
            int tick = counterB + 3;
            counterA = tick % 128;
            int parity = tick % 2;
            factory = AlgorithmProvider.instance;
        }
        factories.add(factory);
        int tick = counterB + 27;
        counterA = tick % 128;
        int parity = tick % 2;
    }

    /**
     * Appends the other list's element references, not copies, so both instances then share those
     * elements; a null argument throws NullPointerException.
     */
    public void addAll(SpecUtil specs) {
        int zero = 2 % 2;
        int tick = counterB + 73;
        counterA = tick % 128;
        int parity = tick % 2;
        // ArrayList.addAll takes a snapshot of the argument first, so passing this instance
        // doubles the list.
        factories.addAll(specs.factories);
        int after = counterB + 121;
        counterA = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Returns the element previously at i; an index outside 0..size-1 throws
     * IndexOutOfBoundsException and leaves the list unchanged.
     */
    public PBESecretKeyFactory setFactory(int i, PBESecretKeyFactory factory) {
        int zero = 2 % 2;
        int tick = counterB + 71;
        counterA = tick % 128;
        int parity = tick % 2;
        ArrayList<PBESecretKeyFactory> list = factories;
        if (factory == null) {
            // Null is replaced here too, so set keeps the no-null rule of the add methods.
            factory = AlgorithmProvider.instance;
            int after = counterB + 99;
            counterA = after % 128;
            int afterParity = after % 2;
        }
        return list.set(i, factory);
    }

    /**
     * Removes only the first element equal to the argument, using its equals method, and reports
     * whether one was found.
     */
    public boolean removeFactory(PBESecretKeyFactory factory) {
        int zero = 2 % 2;
        int tick = counterA + 27;
        counterB = tick % 128;
        int parity = tick % 2;
        boolean removed = factories.remove(factory);
        int after = counterB + 9;
        counterA = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return removed;
    }

    /**
     * Removes and returns the element at i, shifting later elements down by one.
     */
    public PBESecretKeyFactory removeAt(int i) {
        int zero = 2 % 2;
        int tick = counterA + 55;
        counterB = tick % 128;
        int parity = tick % 2;
        PBESecretKeyFactory factory = factories.remove(i);
        int after = counterA + 55;
        counterB = after % 128;
        if (after % 2 == 0) {
            int trap = 68 / 0;
        }
        return factory;
    }

    /**
     * Uses element equals, so a null argument is found only if a null element was stored.
     */
    public boolean containsFactory(PBESecretKeyFactory factory) {
        int zero = 2 % 2;
        int tick = counterB + 9;
        counterA = tick % 128;
        int parity = tick % 2;
        boolean contains = factories.contains(factory);
        int after = counterA + 9;
        counterB = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return contains;
    }

    public int size() {
        int zero = 2 % 2;
        int tick = counterB + 5;
        counterA = tick % 128;
        int parity = tick % 2;
        ArrayList<PBESecretKeyFactory> list = factories;
        if (parity != 0) {
            list.size();
            throw null;
        }
        // Counts every stored element, including AlgorithmProvider.instance placeholders added for
        // null values.
        int size = list.size();
        int after = counterA + 43;
        counterB = after % 128;
        int afterParity = after % 2;
        return size;
    }

    public boolean isEmpty() {
        int zero = 2 % 2;
        int tick = counterB + 11;
        counterA = tick % 128;
        int parity = tick % 2;
        ArrayList<PBESecretKeyFactory> list = factories;
        if (parity != 0) {
            list.isEmpty();
            throw null;
        }
        // True only when no element, placeholders included, is stored.
        boolean empty = list.isEmpty();
        int after = counterA + 119;
        counterB = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return empty;
    }

    @Override
    public Iterator<PBESecretKeyFactory> iterator() {
        int zero = 2 % 2;
        int tick = counterB + 95;
        counterA = tick % 128;
        int parity = tick % 2;
        // The iterator is live over the backing list; it supports remove, and adding through this
        // SpecUtil during iteration makes the iterator throw ConcurrentModificationException.
        Iterator<PBESecretKeyFactory> iterator = factories.iterator();
        int after = counterA + 19;
        counterB = after % 128;
        if (after % 2 == 0) {
            int trap = 22 / 0;
        }
        return iterator;
    }

    /**
     * Plain indexed read; an index outside 0..size-1 throws IndexOutOfBoundsException.
     */
    public PBESecretKeyFactory getFactory(int i) {
        int zero = 2 % 2;
        int tick = counterA + 77;
        counterB = tick % 128;
        int parity = tick % 2;
        PBESecretKeyFactory factory = factories.get(i);
        int after = counterB + 1;
        counterA = after % 128;
        int afterParity = after % 2;
        return factory;
    }

    // Returns the only element; throws when the size check fails.
    private PBESecretKeyFactory single() {
        int zero = 2 % 2;
        int tick = counterB + 83;
        counterA = tick % 128;
        int size;
        check: {
            if (tick % 2 != 0) {
                size = factories.size();
                if (size != 0) {
                    break check;
                }
            } else {
                size = factories.size();
                if (size != 1) {
                    break check;
                }
            }
            // Index 0 is the only element once the size check has passed.
            PBESecretKeyFactory factory = factories.get(0);
            int after = counterA + 89;
            counterB = after % 128;
            int afterParity = after % 2;
            return factory;
        }
        // The message reports the actual size, for example "Array must have size 1, but has size
        // 3".
        throw new IllegalStateException("Array must have size 1, but has size " + size);
    }

    @Override
    public Number asNumber() {
        int zero = 2 % 2;
        int tick = counterA + 51;
        counterB = tick % 128;
        int parity = tick % 2;
        // Conversion is delegated to the single element; single() throws IllegalStateException
        // when the size check fails.
        Number number = single().asNumber();
        if (parity == 0) {
            int trap = 0 / 0;
        }
        return number;
    }

    @Override
    public String asString() {
        int zero = 2 % 2;
        int tick = counterA + 119;
        counterB = tick % 128;
        int parity = tick % 2;
        // Same delegation as asNumber; the element's own asString decides how its value is
        // rendered.
        String s = single().asString();
        if (parity == 0) {
            int trap = 27 / 0;
        }
        return s;
    }

    @Override
    public double asDouble() {
        int zero = 2 % 2;
        int tick = counterB + 91;
        counterA = tick % 128;
        int parity = tick % 2;
        // single() is evaluated before the conversion, so a failed size check surfaces before any
        // element method runs.
        PBESecretKeyFactory factory = single();
        if (parity != 0) {
            factory.asDouble();
            throw null;
        }
        return factory.asDouble();
    }

    @Override
    public BigDecimal asBigDecimal() {
        int zero = 2 % 2;
        int tick = counterA + 29;
        counterB = tick % 128;
        int parity = tick % 2;
        // Delegates to the single element's asBigDecimal.
        BigDecimal decimal = single().asBigDecimal();
        if (parity == 0) {
            int trap = 45 / 0;
        }
        return decimal;
    }

    @Override
    public BigInteger asBigInteger() {
        int zero = 2 % 2;
        int tick = counterA + 93;
        counterB = tick % 128;
        int parity = tick % 2;
        // Delegates to the single element's asBigInteger.
        BigInteger integer = single().asBigInteger();
        if (parity == 0) {
            int trap = 19 / 0;
        }
        return integer;
    }

    @Override
    public float asFloat() {
        int zero = 2 % 2;
        int tick = counterA + 81;
        counterB = tick % 128;
        int parity = tick % 2;
        // Delegates to the single element's asFloat.
        float f = single().asFloat();
        int after = counterA + 1;
        counterB = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return f;
    }

    @Override
    public long asLong() {
        int zero = 2 % 2;
        int tick = counterB + 9;
        counterA = tick % 128;
        int parity = tick % 2;
        // Any exception from the element's asLong propagates unchanged.
        PBESecretKeyFactory factory = single();
        long value;
        if (parity != 0) {
            value = factory.asLong();
            int trap = 86 / 0;
        } else {
            value = factory.asLong();
        }
        int after = counterA + 77;
        counterB = after % 128;
        int afterParity = after % 2;
        return value;
    }

    @Override
    public int asInt() {
        int zero = 2 % 2;
        int tick = counterA + 47;
        counterB = tick % 128;
        int parity = tick % 2;
        // Delegates to the single element's asInt.
        int value = single().asInt();
        int after = counterB + 33;
        counterA = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return value;
    }

    @Override
    public byte asByte() {
        int zero = 2 % 2;
        int tick = counterB + 109;
        counterA = tick % 128;
        int parity = tick % 2;
        // Delegates to the single element's asByte.
        byte b = single().asByte();
        int after = counterB + 25;
        counterA = after % 128;
        int afterParity = after % 2;
        return b;
    }

    @Override
    @Deprecated
    public char asChar() {
        int zero = 2 % 2;
        int tick = counterA + 79;
        counterB = tick % 128;
        int parity = tick % 2;
        // Delegates to the single element's asChar.
        char c = single().asChar();
        int after = counterB + 1;
        counterA = after % 128;
        int afterParity = after % 2;
        return c;
    }

    @Override
    public short asShort() {
        int zero = 2 % 2;
        int tick = counterB + 111;
        counterA = tick % 128;
        int parity = tick % 2;
        // Delegates to the single element's asShort.
        PBESecretKeyFactory factory = single();
        if (parity != 0) {
            factory.asShort();
            ((Object) null).hashCode();
            throw null;
        }
        short s = factory.asShort();
        int after = counterB + 115;
        counterA = after % 128;
        if (after % 2 != 0) {
            int trap = 21 / 0;
        }
        return s;
    }

    @Override
    public boolean asBoolean() {
        int zero = 2 % 2;
        int tick = counterA + 41;
        counterB = tick % 128;
        int parity = tick % 2;
        // Delegates to the single element's asBoolean.
        boolean z = single().asBoolean();
        int after = counterA + 115;
        counterB = after % 128;
        if (after % 2 == 0) {
            int trap = 55 / 0;
        }
        return z;
    }

    public List<PBESecretKeyFactory> asList() {
        int zero = 2 % 2;
        // The backing list itself, not a copy, is passed to KTSParameterSpecBuilder, which is
        // returned as the List view.
        KTSParameterSpecBuilder builder = new KTSParameterSpecBuilder<>(factories);
        int tick = counterA + 17;
        counterB = tick % 128;
        if (tick % 2 == 0) {
            int trap = 24 / 0;
        }
        return builder;
    }

    @Override
    public boolean equals(Object o) {
        int zero = 2 % 2;
        int tick = counterA + 123;
        int next = tick % 128;
        counterB = next;
        if (tick % 2 == 0) {
            int trap = 5 / 0;
            if (o == this) {
                return true;
            }
        } else if (o == this) {
            return true;
        }
        // Two SpecUtil objects are equal when their lists hold equal elements in the same order;
        // objects of any other type are never equal.
        if (o instanceof SpecUtil) {
            next += 73;
            counterA = next % 128;
            int parity = next % 2;
            ArrayList<PBESecretKeyFactory> other = ((SpecUtil) o).factories;
            ArrayList<PBESecretKeyFactory> own = factories;
            if (parity != 0) {
                other.equals(own);
                ((Object) null).hashCode();
                throw null;
            }
            // ArrayList.equals compares element by element with each element's equals.
            if (other.equals(own)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        int zero = 2 % 2;
        int tick = counterA + 51;
        counterB = tick % 128;
        int parity = tick % 2;
        ArrayList<PBESecretKeyFactory> list = factories;
        if (parity == 0) {
            list.hashCode();
            throw null;
        }
        // Uses the list's order-dependent hash, so equal SpecUtil objects get equal hash codes, as
        // equals requires.
        int hashCode = list.hashCode();
        int after = counterB + 119;
        counterA = after % 128;
        int afterParity = after % 2;
        return hashCode;
    }

    private static void decodeBytes(int lengthSeed, byte indexSeed, short valueSeed, Object[] output) {
        // Start index into encodedBytesA is indexSeed * 29 + 4, output length is 30 - lengthSeed *
        // 19, and the first byte is 97 - valueSeed * 24.
        int index = indexSeed * 29 + 4;
        int length = 30 - lengthSeed * 19;
        byte[] source = encodedBytesA;
        int value = 97 - valueSeed * 24;
        byte[] result = new byte[length];
        fill: {
            int delta;
            int position;
            // With no table, delta is the length itself and position stays 0, so the first write
            // happens inside the loop below.
            if (source == null) {
                delta = length;
                position = 0;
            } else {
                int start = 0;
                position = start + 1;
                // The first output byte is the seed value itself; deltas apply only from the
                // second byte on.
                result[start] = (byte) value;
                if (position == length) {
                    break fill;
                }
                delta = source[index];
            }
            while (true) {
                // Each byte is the previous one minus the table delta minus 3; for example 73
                // followed by a delta of 2 gives 68.
                value = value + -delta - 3;
                index++;
                int current = position;
                position = current + 1;
                result[current] = (byte) value;
                if (position == length) {
                    break;
                }
                delta = source[index];
            }
        }
        // new String(bytes, 0) uses 0 as the high byte, so each char is the unsigned byte value
        // 0..255.
        output[0] = new String(result, 0);
    }

    private static void decodeEncoded(short indexSeed, byte lengthSeed, byte valueSeed, Object[] output) {
        // Start index is indexSeed * 14 + 4, the first byte is valueSeed * 38 + 73, and length is
        // 20 - lengthSeed * 5.
        int index = indexSeed * 14 + 4;
        byte[] source = encodedBytesD;
        int value = valueSeed * 38 + 73;
        int length = 20 - lengthSeed * 5;
        byte[] result = new byte[length];
        int position;
        // With no table, the start index is added to the first value minus 6 and the index moves
        // forward by one.
        if (source == null) {
            int previous = index;
            position = 0;
            index++;
            value = value + previous - 6;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            // The length check comes right after each write, so with length 1 no table entry is
            // read.
            if (++position == length) {
                output[0] = new String(result, 0);
                return;
            }
            byte delta = source[index];
            index++;
            // Each later byte is the previous one plus the table delta minus 6; a delta of 10
            // raises it by 4.
            value = value + delta - 6;
        }
    }

    // Throws any Throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased, so the cast is never checked and any Throwable, checked or not, leaves the
        // method as thrown; the RuntimeException return type only lets callers write throw
        // rethrow(e).
        throw (T) thrown;
    }
}
