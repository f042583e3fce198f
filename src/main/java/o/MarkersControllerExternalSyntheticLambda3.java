/*
 * Holds a failure event made of a throwable and a fatal flag, with value equality over both fields
 * and a toString that renders them as EventFailure(error=..., isFatal=...). Before building that
 * text, toString does reflective bookkeeping: it reads a saved timestamp and a four-slot state
 * array through static fields found by getPrimeSeed. It then either reuses the stored state while
 * the timestamp is fresh, or rebuilds it through a reflectively loaded class, stores it and saves
 * a new timestamp. The class and method names for those reflective calls are built at run time by
 * decodeChars, decodeTableA and decodeTableD instead of being written as literals. Static counters
 * stateB, loopCursor, decodeCounter and decodeCounterAlt are stepped modulo 128 along most paths,
 * and a few branches test their parity.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class MarkersControllerExternalSyntheticLambda3 extends lambdasetUp19 {
    /**
     * Step counters shared by decodeChars; each update takes the other counter plus a constant,
     * and the % 128 keeps the stored value in 0..127.
     */
    private static int decodeCounter;
    private static int decodeCounterAlt = 1;

    /**
     * Byte source read by decodeTableD; index 16 supplies the seed bytes that toString passes to
     * it.
     */
    private static final byte[] encodedTableD = new byte[]{};

    private static final int encodedTableLength = 52;
    /**
     * Byte source read by decodeTableA; index 19 supplies the seed bytes that toString passes to
     * it.
     */
    private static final byte[] encodedTableA = new byte[]{};
    private static final int tableKey = 233;
    /**
     * Counters shared by equals, hashCode and toString, which reach them through this; each update
     * adds a constant to one counter and stores the sum modulo 128 in the other.
     */
    private static int stateB = 0;
    private static int loopCursor = 1;
    /**
     * Passed as the second argument to the per-character transform in decodeChars, so every
     * decoded character depends on it.
     */
    private static int seedValue;
    /**
     * The failure this event reports; hashCode calls error.hashCode() directly, so it needs a
     * non-null error.
     */
    public final Throwable error;

    /**
     * Whether the failure is fatal; equals compares it and hashCode mixes it into the hash.
     */
    public final boolean isFatal;

    static {
        // Set in the static initializer, so it is already assigned before any static method of
        // this class can call decodeChars.
        seedValue = 2132311713;
    }

    @Override
    public final boolean equals(Object object) {
        // Checks identity first, then type, then the errors, then isFatal; the counter updates on
        // each return path never change the boolean returned.
        int stateRef = 2 % 2;

        int next = this.stateB + 33;
        int cursor = next % 128;
        this.loopCursor = cursor;
        if (next % 2 == 0) {
            throw null;
        }
        if (this == object) {
            return true;
        }
        if (!(object instanceof MarkersControllerExternalSyntheticLambda3)) {
            int step = cursor + 95;
            this.stateB = step % 128;
            int parity = step % 2;
            return false;
        }
        MarkersControllerExternalSyntheticLambda3 markersControllerExternalSyntheticLambda3 = (MarkersControllerExternalSyntheticLambda3) object;
        // Error equality is delegated to a two-argument static helper, so that helper decides how
        // null or distinct-but-equal throwables compare.
        if (!getSqip_card_entry_base_verification_duration_in_milliseconds.IAuthTabCallbackStub(this.error, markersControllerExternalSyntheticLambda3.error)) {
            int step = this.loopCursor + 49;
            this.stateB = step % 128;
            int parity = step % 2;
            return false;
        }
        // Events with equal errors still differ when one is fatal and the other is not.
        if (this.isFatal != markersControllerExternalSyntheticLambda3.isFatal) {
            int step = this.stateB + 57;
            this.loopCursor = step % 128;
            int parity = step % 2;
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int stateRef = 2 % 2;

        int next = this.stateB + 105;
        this.loopCursor = next % 128;
        int parity = next % 2;
        // Standard 31-multiplier combination, where Boolean.hashCode gives 1231 for true and 1237
        // for false; for example, an error hashing to 10 with isFatal true gives 310 + 1231 =
        // 1541.
        int hashCode = (this.error.hashCode() * 31) + Boolean.hashCode(this.isFatal);
        int step = this.loopCursor + 25;
        this.stateB = step % 128;
        if (step % 2 != 0) {
            int unused = 47 / 0;
        }
        return hashCode;
    }

    @Override
    public final String toString() {
        try {
            int stateRef = 2 % 2;

            // Looks up the cached timestamp Field by a fixed id; on a miss, it resolves the field
            // from offset, length and key values computed by platform calls and a name built by
            // decodeTableA.
            Object imp = getPrimeSeed.ICustomTabsServiceStub(1359940814);
            int listStart = 1;
            if (imp == null) {
                int offset = (ViewConfiguration.getTapTimeout() >> 16) + 566;
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                int length = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 27;
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                char key = (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1);
                byte seed = encodedTableA[19];
                byte seedByte = (byte) seed;
                Object[] name = new Object[1];
                decodeTableA((byte) (seed - 1), seedByte, (byte) (seedByte - 1), name);
                imp = getPrimeSeed.IAuthTabCallbackStub(offset, length, key, 1599087171, false, (String) name[0], null);
            }

            // The field is static, so null is passed as the receiver; a stored value of -1 means
            // there is no timestamp yet and forces the rebuild path.
            long savedTime = ((Field) imp).getLong(null);
            Object[] state;
            // Breaking out of this block keeps the state built from the stored copy; falling
            // through rebuilds the state and then saves both the state and a fresh timestamp.
            load:
            {
                // Reuse the stored state while its timestamp is still current
                if (savedTime != -1L) {
                    int next = this.loopCursor + 83;
                    this.stateB = next % 128;
                    int parity = next % 2;
                    // The stored state is reused while the clock is at most 1864 units past the
                    // saved time; for example, a saved 10000 gives an expiry of 11864, so a
                    // reading of 11864 reuses it and 11865 rebuilds.
                    long expiry = savedTime + 1864L;
                    char[] clockClassChars = {};
                    int clockClassLength = (ViewConfiguration.getTapTimeout() >> 16) + 22;
                    int clockClassShift = 209 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                    int clockClassRotation = 17 - MotionEvent.axisFromString("");
                    Object[] clockClassName = new Object[1];
                    // The clock class name is built by decodeChars and loaded with Class.forName;
                    // its method is then invoked statically with no arguments and must return a
                    // Long.
                    decodeChars(clockClassChars, clockClassLength, true, clockClassShift, clockClassRotation, clockClassName);
                    Class<?> clockClass = Class.forName((String) clockClassName[0]);
                    char[] clockMethodChars = {};
                    int clockMethodLength = TextUtils.indexOf("", "", 0, 0) + 15;
                    float complexToFloat = TypedValue.complexToFloat(0);
                    int clockMethodShift = 213 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                    int clockMethodRotation = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 3;
                    Object[] clockMethodName = new Object[1];
                    decodeChars(clockMethodChars, clockMethodLength, true, clockMethodShift, clockMethodRotation, clockMethodName);
                    if (expiry >= (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)) {
                        // The state-array field is found the same way as the timestamp field,
                        // cached under a second id.
                        Object imp2 = getPrimeSeed.ICustomTabsServiceStub(960840541);
                        if (imp2 == null) {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            int offset = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 567;
                            int length = (byte) KeyEvent.getModifierMetaStateMask() + 29;
                            char key = (char) KeyEvent.getDeadChar(0, 0);
                            byte seed = encodedTableA[19];
                            byte seedByte = (byte) seed;
                            Object[] name = new Object[1];
                            decodeTableA(seedByte, (byte) (seedByte - 1), (byte) seed, name);
                            imp2 = getPrimeSeed.IAuthTabCallbackStub(offset, length, key, 924478928, false, (String) name[0], null);
                        }
                        // Slots 0, 2 and 3 get fresh one-element int arrays, while slot 1 shares
                        // the stored String array; the write to slot 3 below therefore leaves the
                        // stored copy unchanged.
                        Object[] assumeArray = (Object[]) ((Field) imp2).get(null);
                        state = new Object[4];
                        int[] firstArray = new int[1];
                        state[0] = firstArray;
                        int[] thirdArray = new int[1];
                        state[2] = thirdArray;
                        state[3] = new int[1];
                        int thirdValue = ((int[]) assumeArray[2])[0];
                        int firstValue = ((int[]) assumeArray[0])[0];
                        String[] messageArray = (String[]) assumeArray[1];
                        thirdArray[0] = thirdValue;
                        firstArray[0] = firstValue;
                        state[1] = messageArray;
                        // Mix the identity hash and scramble it with an xorshift step
                        int identityHashCode = System.identityHashCode(this);
                        int inverted = ~identityHashCode;
                        // The constant arithmetic folds the identity hash into one int; the same
                        // constant -307495211 is also passed as the fourth argument when the state
                        // is rebuilt below.
                        int mixed = 887314448 + (~(0xb685f151 | inverted) | 0x317ac51b) * 226
                                + (~(inverted | 0xb7fff55b) | (~(0xce853ae4 | identityHashCode) | 0x3000c111)) * -113
                                + ~(identityHashCode | 0xb685f151) * 113 - 307495211;
                        // An xorshift with shifts 13, 17 and 5; each step x ^ (x << k) or x ^ (x
                        // >>> k) can be inverted, so distinct inputs give distinct results.
                        int shifted = mixed << 13 ^ mixed;
                        int shiftedAgain = shifted ^ shifted >>> 17;
                        ((int[]) state[3])[0] = shiftedAgain ^ shiftedAgain << 5;
                        int step = this.loopCursor + 123;
                        this.stateB = step % 128;
                        int stepParity = step % 2;
                        break load;
                    }
                }
                // On the rebuild path, a static no-argument method, named through decodeChars, is
                // invoked to obtain a Context.
                char[] contextClassChars = {};
                int contextClassLength = MotionEvent.axisFromString("") + 27;
                int contextClassShift = 208 - TextUtils.indexOf("", '0');
                int contextClassRotation = -16777195 - Color.rgb(0, 0, 0);
                Object[] contextClassName = new Object[1];
                decodeChars(contextClassChars, contextClassLength, true, contextClassShift, contextClassRotation, contextClassName);
                Class<?> contextClass = Class.forName((String) contextClassName[0]);
                char[] contextMethodChars = {};
                int contextMethodLength = 18 - ExpandableListView.getPackedPositionGroup(0L);
                int contextMethodShift = 216 - TextUtils.getTrimmedLength("");
                int contextMethodRotation = 3 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                Object[] contextMethodName = new Object[1];
                decodeChars(contextMethodChars, contextMethodLength, false, contextMethodShift, contextMethodRotation, contextMethodName);
                Context context = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, (Object[]) null);
                // A null context stays null, and a ContextWrapper with a null base context becomes
                // null; any other context is replaced by its application context.
                if (context != null) {
                    if (context instanceof ContextWrapper) {
                        int next = this.loopCursor + 65;
                        this.stateB = next % 128;
                        if (next % 2 != 0) {
                            ((ContextWrapper) context).getBaseContext();
                            ((Object) null).hashCode();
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
                char[] hashClassChars = {};
                int hashClassLength = MotionEvent.axisFromString("") + 17;
                int hashClassShift = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 208;
                int hashClassRotation = 15 - (ViewConfiguration.getEdgeSlop() >> 16);
                Object[] hashClassName = new Object[1];
                decodeChars(hashClassChars, hashClassLength, false, hashClassShift, hashClassRotation, hashClassName);
                // A static method taking one Object is called with this event and must return an
                // Integer, which becomes the second argument to the state builder.
                Class<?> hashClass = Class.forName((String) hashClassName[0]);
                char[] hashMethodChars = {};
                int hashMethodLength = 16 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                int hashMethodShift = -16777004 - Color.rgb(0, 0, 0);
                int hashMethodRotation = Color.blue(0) + 11;
                Object[] hashMethodName = new Object[1];
                decodeChars(hashMethodChars, hashMethodLength, true, hashMethodShift, hashMethodRotation, hashMethodName);
                int hashValue = (Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this);
                try {
                    // The arguments, in order, are the context, the hash value, 0 and -307495211,
                    // matching the Context, int, int, int signature looked up below.
                    Object[] stateArgs = new Object[4];
                    stateArgs[3] = -307495211;
                    stateArgs[2] = 0;
                    stateArgs[1] = hashValue;
                    stateArgs[0] = context;
                    byte[] table = encodedTableD;
                    byte seed = table[16];
                    byte seedByte = (byte) seed;
                    Object[] stateClassName = new Object[1];
                    // The class name and the method name both come from decodeTableD, using the
                    // same seed byte with the arguments in different orders.
                    decodeTableD((byte) (seed - 1), seedByte, (byte) (seedByte - 1), stateClassName);
                    Class<?> stateClass = Class.forName((String) stateClassName[0]);
                    byte methodSeed = table[16];
                    byte methodSeedByte = (byte) methodSeed;
                    Object[] stateMethodName = new Object[1];
                    decodeTableD(methodSeedByte, (byte) (methodSeedByte - 1), (byte) methodSeed, stateMethodName);
                    state = (Object[]) stateClass.getMethod((String) stateMethodName[0], Context.class, int.class, int.class, int.class)
                            .invoke(null, stateArgs);
                } catch (Throwable th) {
                    // Reflection wraps thrown exceptions in InvocationTargetException, so
                    // unwrapping rethrows the builder's own exception, or the wrapper itself when
                    // it has no cause.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                Object imp2 = getPrimeSeed.ICustomTabsServiceStub(960840541);
                if (imp2 == null) {
                    int offset = 566 - android.view.View.resolveSize(0, 0);
                    int length = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 28;
                    char key = (char) Color.argb(0, 0, 0, 0);
                    byte seed = encodedTableA[19];
                    byte seedByte = (byte) seed;
                    Object[] name = new Object[1];
                    decodeTableA(seedByte, (byte) (seedByte - 1), (byte) seed, name);
                    imp2 = getPrimeSeed.IAuthTabCallbackStub(offset, length, key, 924478928, false, (String) name[0], null);
                }
                ((Field) imp2).set(null, state);
                long now;
                try {
                    char[] clockClassChars = {};
                    int clockClassLength = TextUtils.lastIndexOf("", '0', 0) + 23;
                    int clockClassShift = 209 - (android.os.Process.myTid() >> 22);
                    int clockClassRotation = 18 - Color.blue(0);
                    Object[] clockClassName = new Object[1];
                    decodeChars(clockClassChars, clockClassLength, true, clockClassShift, clockClassRotation, clockClassName);
                    Class<?> clockClass = Class.forName((String) clockClassName[0]);
                    char[] clockMethodChars = {};
                    float pointLength = PointF.length(0.0F, 0.0F);
                    int clockMethodLength = (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 15;
                    int clockMethodShift = 213 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                    int clockMethodRotation = TextUtils.lastIndexOf("", '0', 0, 0) + 4;
                    Object[] clockMethodName = new Object[1];
                    decodeChars(clockMethodChars, clockMethodLength, true, clockMethodShift, clockMethodRotation, clockMethodName);
                    now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                } catch (Exception e) {
                    // Any failure while reading the clock becomes a RuntimeException with no
                    // message and no cause.
                    throw new RuntimeException();
                }
                Long savedNow = now;
                Object imp3 = getPrimeSeed.ICustomTabsServiceStub(1359940814);
                if (imp3 == null) {
                    float maxVolume = AudioTrack.getMaxVolume();
                    int offset = 567 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                    int length = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 28;
                    char key = (char) (-1 - TextUtils.indexOf("", '0'));
                    byte seed = encodedTableA[19];
                    byte seedByte = (byte) seed;
                    Object[] name = new Object[1];
                    decodeTableA((byte) (seed - 1), seedByte, (byte) (seedByte - 1), name);
                    imp3 = getPrimeSeed.IAuthTabCallbackStub(offset, length, key, 1599087171, false, (String) name[0], null);
                }
                ((Field) imp3).set(null, savedNow);
            }
            // Slots 0 and 2 each hold a one-element int array; when their values differ, the
            // String array in slot 1 is copied into a local list.
            int firstValue = ((int[]) state[0])[0];
            if (((int[]) state[2])[0] != firstValue) {
                List<String> list = new ArrayList<>();
                String[] messageArray = (String[]) state[1];
                if (messageArray != null) {
                    int next = this.stateB + 31;
                    this.loopCursor = next % 128;
                    // Copying starts at index 1, or at index 0 when the counter sum is odd.
                    if (next % 2 != 0) {
                        listStart = 0;
                    }
                    while (listStart < messageArray.length) {
                        int step = this.loopCursor + 77;
                        this.stateB = step % 128;
                        int stepParity = step % 2;
                        list.add(messageArray[listStart]);
                        listStart++;
                        int stepAfter = this.stateB + 45;
                        this.loopCursor = stepAfter % 128;
                        int stepAfterParity = stepAfter % 2;
                    }
                }
            }
            // The returned text depends only on error and isFatal; the bookkeeping above can only
            // make this method throw, never change its result.
            return "EventFailure(error=" + this.error + ", isFatal=" + this.isFatal + ")";
        } catch (Throwable th) {
            // Checked exceptions from reflection pass through unchanged, without a throws clause
            // on toString.
            throw sneakyThrow(th);
        }
    }

    // Shifts, rotates and optionally reverses the given characters into a string
    private static void decodeChars(char[] source, int length, boolean reverse, int shift, int rotation, Object[] out) {
        try {
            int parity = 2 % 2;

            // The helper object carries the loop index, the current source char and the rotation,
            // so the reflectively invoked methods can read and advance the same index this loop
            // tests.
            implSumOfMultipliesGLV state = new implSumOfMultipliesGLV();
            char[] result = new char[length];

            state.ICustomTabsServiceStub = 0;

            // The index is advanced by the reflectively invoked method
            while (state.ICustomTabsServiceStub < length) {
                int next = decodeCounter + 83;
                decodeCounterAlt = next % 128;
                int parity2 = next % 2;

                // Each char is first offset by shift; for example, a source char of 5 with a shift
                // of 208 gives 213 before the per-character transform runs.
                state.IAuthTabCallbackStub = source[state.ICustomTabsServiceStub];
                result[state.ICustomTabsServiceStub] = (char) (shift + state.IAuthTabCallbackStub);

                int index = state.ICustomTabsServiceStub;
                char current = result[index];
                int seed = seedValue;

                char charValue;
                try {
                    // The transform receives the shifted char and seedValue as ints and returns a
                    // Character that replaces the char in result.
                    Object[] callArgs = new Object[2];
                    callArgs[1] = seed;
                    callArgs[0] = (int) current;

                    // The resolved Method is cached by id; on a miss, it is looked up with
                    // parameter types int and int.
                    Object method = getPrimeSeed.ICustomTabsServiceStub(1779811095);
                    if (method == null) {
                        method = getPrimeSeed.IAuthTabCallbackStub(
                                (TextUtils.getCapsMode("", 0, 0) + 221),
                                (TextUtils.indexOf("", "", 0) + 21),
                                (char) android.view.View.getDefaultSize(0, 0),
                                1682632090,
                                false,
                                "",
                                new Class[]{int.class, int.class}
                        );
                    }
                    charValue = (Character) ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                result[index] = charValue;

                try {
                    // The same helper instance is passed as both arguments.
                    Object[] callArgs = new Object[]{state, state};
                    Object method = getPrimeSeed.ICustomTabsServiceStub(-576691676);
                    if (method == null) {
                        method = getPrimeSeed.IAuthTabCallbackStub(
                                (SystemClock.elapsedRealtime() > 0 ? 1 : (SystemClock.elapsedRealtime() == 0 ? 0 : -1)) + 160,
                                28 - android.view.View.resolveSize(0, 0),
                                (char) (1 + ImageFormat.getBitsPerPixel(0)),
                                -738243415,
                                false,
                                "",
                                new Class[]{Object.class, Object.class}
                        );
                    }
                    ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }

            // Left rotation: with length 5 and rotation 2, abcde becomes cdeab; copying into a
            // separate array first is needed because source and target overlap, and a rotation
            // larger than length makes arraycopy throw IndexOutOfBoundsException.
            if (rotation > 0) {
                state.ICustomTabsCallbackStub = rotation;
                char[] copy = new char[length];

                System.arraycopy(result, 0, copy, 0, length);
                System.arraycopy(copy, 0, result, length - state.ICustomTabsCallbackStub, state.ICustomTabsCallbackStub);
                System.arraycopy(copy, state.ICustomTabsCallbackStub, result, 0, length - state.ICustomTabsCallbackStub);
            }

            // The counter parity picks the starting index and the branch used on each pass.
            if (reverse) {
                int next = decodeCounterAlt + 53;
                decodeCounter = next % 128;
                int parity3 = next % 2;

                char[] reversed;

                if (parity3 != 0) {
                    reversed = new char[length];
                    state.ICustomTabsServiceStub = 1;
                } else {
                    reversed = new char[length];
                    state.ICustomTabsServiceStub = 0;
                }

                while (state.ICustomTabsServiceStub < length) {
                    int next2 = decodeCounterAlt + 119;
                    decodeCounter = next2 % 128;
                    int parity4 = next2 % 2;

                    int mid = length << state.ICustomTabsServiceStub >>> 1;
                    if (parity4 != 0) {
                        reversed[state.ICustomTabsServiceStub] = result[mid];

                        try {
                            Object[] callArgs = new Object[]{state, state};
                            Object method = getPrimeSeed.ICustomTabsServiceStub(-576691676);
                            if (method == null) {
                                method = getPrimeSeed.IAuthTabCallbackStub(
                                        (TextUtils.getOffsetAfter("", 0) + 161),
                                        27 - TextUtils.lastIndexOf("", '0', 0),
                                        (char) android.view.View.getDefaultSize(0, 0),
                                        -738243415,
                                        false,
                                        "",
                                        new Class[]{Object.class, Object.class}
                                );
                            }
                            ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    } else {
                        // Each slot takes its mirror, so cdeab becomes baedc.
                        reversed[state.ICustomTabsServiceStub] = result[length - state.ICustomTabsServiceStub - 1];

                        try {
                            Object[] callArgs = new Object[]{state, state};
                            Object method = getPrimeSeed.ICustomTabsServiceStub(-576691676);
                            if (method == null) {
                                method = getPrimeSeed.IAuthTabCallbackStub(
                                        161 + KeyEvent.getDeadChar(0, 0),
                                        28 - KeyEvent.getDeadChar(0, 0),
                                        (char) ((TypedValue.complexToFloat(0) > 0.0f ? 1 : (TypedValue.complexToFloat(0) == 0.0f ? 0 : -1))),
                                        -738243415,
                                        false,
                                        "",
                                        new Class[]{Object.class, Object.class}
                                );
                            }
                            ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                }

                // result now points to the reordered array, and the unreversed chars are dropped.
                result = reversed;
            }

            // The method returns void, so the decoded string is handed back through out[0].
            out[0] = new String(result);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * super(0) goes to lambdasetUp19, and the error is passed with an empty string to a static
     * helper before both fields are assigned.
     */
    public MarkersControllerExternalSyntheticLambda3(boolean isFatal, Throwable error) {
        super(0);
        getSqip_card_entry_base_verification_duration_in_milliseconds.IEngagementSignalsCallbackStub(error, "");
        this.error = error;
        this.isFatal = isFatal;
    }

    // Builds a string from running sums over encodedTableA
    private static void decodeTableA(byte offsetSeed, int lengthSeed, short valueSeed, Object[] out) {
        // The start index is offsetSeed * 10 + 4, the first byte is 97 - valueSeed * 24 and the
        // output length is 30 - lengthSeed * 19; for example, seeds 0, 0, 0 give a start of 4, a
        // first byte of 97 and 30 bytes.
        int tableIndex = offsetSeed * 10 + 4;
        byte[] table = encodedTableA;
        int value = 97 - valueSeed * 24;
        int lengthOffset = lengthSeed * 19;
        // A lengthSeed of 2 or more gives a negative size and a NegativeArraySizeException.
        byte[] bytes = new byte[30 - lengthOffset];
        int lastIndex = 29 - lengthOffset;
        int position;
        // With a null table, the running value is raised by lastIndex - 3 and the start index
        // moves forward by one before the first write.
        if (table == null) {
            position = 0;
            value = value + lastIndex - 3;
            tableIndex++;
        } else {
            position = 0;
        }
        // Each later byte is the previous byte plus the next table byte minus 3; the loop stops
        // once index lastIndex has been written.
        while (true) {
            bytes[position] = (byte) value;
            if (position == lastIndex) {
                // new String(bytes, 0) is the hibyte constructor, so each byte becomes one char
                // with a zero high byte.
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            value = value + table[tableIndex] - 3;
            tableIndex++;
        }
    }

    // Builds a string from running sums over encodedTableD
    private static void decodeTableD(int lengthSeed, int offsetSeed, short valueSeed, Object[] out) {
        // The output length is 30 - lengthSeed * 19, the start index is 33 - offsetSeed * 29 and
        // the first byte is 111 - valueSeed * 14; for example, seeds 1, 1, 1 give 11 bytes
        // starting at table index 4 with a first byte of 97.
        int length = 30 - lengthSeed * 19;
        int tableIndex = 33 - offsetSeed * 29;
        byte[] table = encodedTableD;
        int value = 111 - valueSeed * 14;
        byte[] bytes = new byte[length];
        fill:
        {
            int delta;
            int position;
            // With a null table, the delta starts at the initial value, nothing is written yet and
            // the running value restarts from the length.
            if (table == null) {
                delta = value;
                position = 0;
                value = length;
            } else {
                int first = 0;
                position = first + 1;
                bytes[first] = (byte) value;
                // A one-byte result ends here without reading the table.
                if (position == length) {
                    break fill;
                }
                delta = table[tableIndex];
            }
            // Each step adds the current table byte minus 9 to the running value and writes it,
            // then reads the next delta unless the array is full.
            while (true) {
                tableIndex++;
                value = value + delta - 9;
                int current = position;
                position = current + 1;
                bytes[current] = (byte) value;
                if (position == length) {
                    break;
                }
                delta = table[tableIndex];
            }
        }
        // Uses the same hibyte String constructor as decodeTableA, mapping each byte to one char.
        out[0] = new String(bytes, 0);
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown as it is, checked or not;
        // the RuntimeException return type lets callers write throw sneakyThrow(th), and the
        // method never actually returns.
        throw (T) thrown;
    }
}
