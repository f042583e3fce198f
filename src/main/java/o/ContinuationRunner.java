/*
 * Holds a suspending continuation whose invokeSuspend passes itself back to
 * hasClass.ICustomTabsCallbackStub, plus a static routine that builds names at run time and uses
 * reflection to choose one declared method and describe one constructor. addConstructorDescription
 * builds class and member names with decodeString and decodeBytes, then reads and fills a static
 * Field looked up through getPrimeSeed. It passes the chosen Method and a one-element Constructor
 * array to static methods obtained by reflection, and uses the Long they return to decide whether
 * the constructor's description or null goes into the caller's list. Each reflective target is
 * first asked of getPrimeSeed.ICustomTabsServiceStub by numeric key and is built through
 * getPrimeSeed.IAuthTabCallbackStub only when that returns null. Static counters are rewritten
 * modulo 128 as the code runs, and their parity picks between branches, so every call reads and
 * changes shared state.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.jalvivio.nexgenfl.MainActivity$ICustomTabsCallbackStub;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Random;

@animateTo(IAuthTabCallbackStub = 3, ICustomTabsServiceStub = {1, 8, 0}, INotificationSideChannelStub = 48)
public final class ContinuationRunner extends buildUserAgent {
    // Read by decodeString to step decodeFlowState. It is never assigned here, so it keeps its
    // default of zero.
    private static int decodeFlowSeed;
    // Written by decodeString as (decodeFlowSeed plus a constant) modulo 128, which keeps it
    // within 0 to 127.
    private static int decodeFlowState = 1;
    // One of two counters that addConstructorDescription and invokeSuspend keep advancing in turn.
    // Each is written as another counter plus a constant, modulo 128, and its parity chooses which
    // branch runs next.
    private static int controlFlowSeed = 0;
    // Partner of controlFlowSeed. The two counters are updated alternately from each other, so the
    // branch taken depends on every earlier update made in this process.
    private static int controlFlowState = 1;
    // Passed with every character to the reflectively resolved transform inside decodeString.
    // Changing it changes every string that decodeString produces.
    private static int decodeKey = 2132311696;
    // Byte table read by decodeBytes. Callers index it directly at positions such as 9, 13, 18 and
    // 20 to form decodeBytes arguments.
    private static final byte[] nameBytes = {};
    // Masked with 0x55 by callers to form the length argument of decodeBytes, so only bits 0, 2, 4
    // and 6 of this value matter.
    private static final int nameSeed = 187;
    // Passed as the first argument to hasClass.ICustomTabsCallbackStub on each resume. Set once in
    // the constructor.
    final hasClass owner;
    // Holds the latest value given to invokeSuspend before control returns to the owner's routine.
    Object result;
    Object firstSpilled;
    // The top bit is set on every invokeSuspend call, while the lower bits are left as they were.
    int label;
    Object secondSpilled;

    /** Builds a string from the encoded characters, optionally rotating and reversing it. */
    private static void decodeString(char[] input, int length, boolean reverse, int offset, int rotation, Object[] out) {
        try {
            int i = 2 % 2;
            // Shared mutable state for the loop: ICustomTabsServiceStub is the position,
            // IAuthTabCallbackStub the current raw char, and ICustomTabsCallbackStub the rotation.
            // The same object is handed to the reflective advance method.
            implSumOfMultipliesGLV state = new implSumOfMultipliesGLV();
            char[] chars = new char[length];
            state.ICustomTabsServiceStub = 0;
            Throwable error;
            // The label lets a failure in the reversal pass skip straight to the error handling
            // after the loop. A normal finish returns from inside the loop.
            failure: while (true) {
                // The loop ends only when the position reaches length. The position is moved
                // forward solely by the reflective advance call, so that call must step it by one
                // or the loop never ends.
                if (state.ICustomTabsServiceStub >= length) {
                    // Left rotation. For example, with length 5, rotation 2 and chars "abcde", the
                    // first two chars go to the end and the rest move to the front, giving
                    // "cdeab".
                    if (rotation > 0) {
                        state.ICustomTabsCallbackStub = rotation;
                        char[] copy = new char[length];
                        System.arraycopy(chars, 0, copy, 0, length);
                        // Copies from a snapshot, because writing in place would overwrite chars
                        // that the second copy still needs.
                        System.arraycopy(copy, 0, chars, length - state.ICustomTabsCallbackStub, state.ICustomTabsCallbackStub);
                        System.arraycopy(copy, state.ICustomTabsCallbackStub, chars, 0, length - state.ICustomTabsCallbackStub);
                    }
                    // Builds a fresh array, so the rotated chars stay intact while they are being
                    // read backwards.
                    if (reverse) {
                        // Updates the shared counter modulo 128. The parity value on the following
                        // lines is not used to choose anything here.
                        int i2 = decodeFlowSeed + 109;
                        decodeFlowState = i2 % 128;
                        int i3 = i2 % 2;
                        char[] reversed = new char[length];
                        state.ICustomTabsServiceStub = 0;
                        // Reuses the same position field as the first pass, so it is reset to zero
                        // first and again depends on the advance call to move forward.
                        while (state.ICustomTabsServiceStub < length) {
                            int i4 = decodeFlowSeed + 103;
                            decodeFlowState = i4 % 128;
                            int i5 = i4 % 2;
                            // Mirrors positions. With length 4, position 0 takes chars[3] and
                            // position 3 takes chars[0].
                            reversed[state.ICustomTabsServiceStub] = chars[length - state.ICustomTabsServiceStub - 1];
                            try {
                                Object[] args = {state, state};
                                // Same advance method and key as the first pass. It is fetched
                                // from the getPrimeSeed cache and built only if the cache has
                                // nothing for that key.
                                Object advance = getPrimeSeed.ICustomTabsServiceStub(-576691676);
                                if (advance == null) {
                                    advance = getPrimeSeed.IAuthTabCallbackStub(161 - (android.os.Process.myPid() >> 22),
                                            ExpandableListView.getPackedPositionChild(0L) + 29,
                                            (char) (ExpandableListView.getPackedPositionChild(0L) + 1), -738243415,
                                            false, "", new Class[]{Object.class, Object.class});
                                }
                                ((Method) advance).invoke(null, args);
                            } catch (Throwable e) {
                                // Stores the failure and leaves both loops through the failure
                                // label, so the cause-unwrapping code below handles it.
                                error = e;
                                break failure;
                            }
                        }
                        // From here on the reversed array replaces the rotated one.
                        chars = reversed;
                    }
                    // Writes the finished string into out[0], which is how callers read the
                    // result.
                    out[0] = new String(chars);
                    return;
                }
                // Keeps the raw input char in the shared state object. Adding offset to it below
                // wraps modulo 65536, because the sum is cast back to char.
                state.IAuthTabCallbackStub = input[state.ICustomTabsServiceStub];
                chars[state.ICustomTabsServiceStub] = (char) (offset + state.IAuthTabCallbackStub);
                int position = state.ICustomTabsServiceStub;
                // Reads the offset char back so it can be passed as an int to the transform.
                char c = chars[position];
                int key = decodeKey;
                char charValue;
                try {
                    // The arguments are filled in reverse order, but the call still gets (char
                    // code, decodeKey), which matches the two int parameter types given when the
                    // method is built.
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) c;
                    // Tries the cache first. On a miss it builds the method through
                    // getPrimeSeed.IAuthTabCallbackStub, with arguments computed from platform
                    // calls that normally return fixed values.
                    Object transform = getPrimeSeed.ICustomTabsServiceStub(1779811095);
                    if (transform == null) {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        transform = getPrimeSeed.IAuthTabCallbackStub((complexToFraction > 0.0F ? 1
                                : complexToFraction == 0.0F ? 0 : -1) + 221,
                                (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 21,
                                (char) KeyEvent.getDeadChar(0, 0), 1682632090, false, "",
                                new Class[]{int.class, int.class});
                    }
                    // The transform returns a boxed Character. A null or differently typed result
                    // would throw here and be caught as a failure.
                    charValue = (Character) ((Method) transform).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    // This unlabeled break leaves the outer loop, which has the same effect as
                    // breaking to the failure label.
                    break;
                }
                // Replaces the offset char with its transformed value before the position moves
                // on.
                chars[position] = charValue;
                try {
                    Object[] args = {state, state};
                    Object advance = getPrimeSeed.ICustomTabsServiceStub(-576691676);
                    if (advance == null) {
                        advance = getPrimeSeed.IAuthTabCallbackStub(161 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                android.view.View.resolveSize(0, 0) + 28, (char) TextUtils.indexOf("", "", 0),
                                -738243415, false, "", new Class[]{Object.class, Object.class});
                    }
                    ((Method) advance).invoke(null, args);
                    // Only a successful advance reaches the next iteration. Any exception falls
                    // through to the break below.
                    continue;
                } catch (Throwable e) {
                    error = e;
                }
                break;
            }
            // Reflective calls wrap exceptions in InvocationTargetException, so the cause is
            // thrown when present, which brings out the original error thrown by the target.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            // Hands any Throwable to sneakyThrow, so checked exceptions escape without a throws
            // clause.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Resolves and caches a reflective method, then adds the description of a looked-up constructor
     * (or null) to the list.
     */
    public static int addConstructorDescription(List list) {
        try {
            int i = 2 % 2;
            char[] encoded = {};
            // The arithmetic below builds the length argument of the first decodeString call from
            // platform values and MainActivity$ICustomTabsCallbackStub.ICustomTabsCallbackStub().
            // Forms such as a & b | a ^ b equal a | b.
            int i1 = -(ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
            int i2 = MainActivity$ICustomTabsCallbackStub.ICustomTabsCallbackStub();
            int i3 = i1 * 881 + 27311;
            int i4 = ~i1;
            int i5 = ~(i4 & i2 | i4 ^ i2) | ~(i4 ^ 0xffffffe0 | i4 & ~0x1f);
            int i6 = ~(~0x1f & i2 | 0xffffffe0 ^ i2);
            int i7 = -(-((i5 & i6 | i5 ^ i6) * -880));
            int i8 = ~(~i1 | ~i2);
            int i9 = i8 & 0x1f | i8 ^ 0x1f;
            int i10 = ~(i1 ^ i2 | i1 & i2);
            long elapsedRealtime = SystemClock.elapsedRealtime();
            // -(-x) equals x and ~x equals -x - 1, so this is 193 plus the sign of
            // elapsedRealtime.
            int i11 = 192 - ~-(-(elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
            int i12 = android.view.View.getDefaultSize(0, 0) + 14;
            // One-element array that is passed later to the resolver, which takes a Constructor
            // array. Only index 0 is ever read back.
            Constructor[] constructors = new Constructor[1];
            Object[] out;
            Object[] className = out = new Object[1];
            // The length expression starts with ((i3 | i7) << 1) - (i3 ^ i7), which equals i3 +
            // i7. For example, i3 = 5 and i7 = 3 gives (7 << 1) - 6 = 8.
            decodeString(encoded, ((i3 | i7) << 1) - (i3 ^ i7) + (i9 & i10 | i9 ^ i10) * -880 + ~(i1 | i2) * 880, false, i11, i12, out);
            // Looks up a declared constructor with parameters (byte[], String) on the named class.
            // It throws if either the class or the constructor is missing.
            constructors[0] = Class.forName((String) className[0]).getDeclaredConstructor(byte[].class, String.class);
            // A Field object cached under this key holds the chosen Method. The same key is used
            // at every later read and write, so all of them reach the same static field.
            Object methodField = getPrimeSeed.ICustomTabsServiceStub(-1953007574);
            if (methodField == null) {
                int i13 = 795 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                long uptimeMillis = SystemClock.uptimeMillis();
                int i14 = 18 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                char key = (char) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 61919);
                // The masked seed is the length argument, so the built name has that many
                // characters plus three.
                byte lengthByte = (byte) (nameSeed & 0x55);
                byte[] bytes = nameBytes;
                byte startByte = (byte) (bytes[13] - 1);
                byte indexByte = (byte) bytes[20];
                Object[] name = new Object[1];
                decodeBytes(lengthByte, startByte, indexByte, name);
                // The null parameter-type array tells the builder to produce a Field rather than a
                // Method at this key.
                methodField = getPrimeSeed.IAuthTabCallbackStub(i13, i14, key, -2050468185, false, (String) name[0], null);
            }
            Throwable error;
            // Any failure after the method search is stored in error and handled after this block.
            // The normal path returns from inside it.
            failure: {
                // The declared methods are searched only while the static field is still null.
                // Once a method has been stored, later calls skip straight to the lookup below.
                if (((Field) methodField).get(null) == null) {
                    int i13 = controlFlowSeed;
                    // ((x | k) << 1) - (x ^ k) equals x + k, so this is controlFlowSeed + 69. For
                    // example, 0 gives (69 << 1) - 69 = 69.
                    int i14 = ((i13 | 0x45) << 1) - (i13 ^ 0x45);
                    controlFlowState = i14 % 128;
                    Method[] declaredMethods;
                    int length;
                    if (i14 % 2 == 0) {
                        declaredMethods = ((Class) getPrimeSeed.ICustomTabsCallbackStub(795
                                - (ViewConfiguration.getTouchSlop() >> 8),
                                android.view.View.MeasureSpec.makeMeasureSpec(0, 0) + 17,
                                (char) (61918 - MotionEvent.axisFromString("")))).getDeclaredMethods();
                        length = declaredMethods.length;
                        int i15 = 18 / 0;
                    } else {
                        // Gets the declared methods of the class returned by
                        // getPrimeSeed.ICustomTabsCallbackStub. The search below walks them in the
                        // order the runtime returns them.
                        declaredMethods = ((Class) getPrimeSeed.ICustomTabsCallbackStub((ViewConfiguration.getPressedStateDuration()
                                >> 16) + 795, 17 - Color.blue(0), (char) (61918 - ImageFormat.getBitsPerPixel(0))))
                                .getDeclaredMethods();
                        length = declaredMethods.length;
                    }
                    int i15 = 0;
                    // Each candidate goes through the same checks: an int read from it, a static
                    // predicate on that int, its return type, and its parameter types. The first
                    // one that passes every check ends the loop.
                    while (i15 < length) {
                        int i16 = controlFlowSeed + 75;
                        controlFlowState = i16 % 128;
                        int i17 = i16 % 2;
                        Method method = declaredMethods[i15];
                        Throwable methodError;
                        // Any exception from a step for this candidate jumps to the
                        // cause-unwrapping code after the block, which stops the whole search
                        // instead of skipping to the next method.
                        methodFailure: {
                            char[] encoded1;
                            int i18;
                            int i19;
                            try {
                                encoded1 = new char[]{};
                                i18 = -Color.green(0);
                                i19 = MainActivity$ICustomTabsCallbackStub.ICustomTabsCallbackStub();
                            } catch (Throwable e) {
                                methodError = e;
                                break methodFailure;
                            }
                            int i20 = ~i18;
                            int i21 = ~i19;
                            int i22 = i20 ^ i21 | i21 & i20;
                            // Advances controlFlowSeed from controlFlowState + 59. Like every
                            // counter update, it keeps the value within 0 to 127.
                            int i23 = controlFlowState + 59;
                            int i24 = i23 % 128;
                            controlFlowSeed = i24;
                            int i25 = i23 % 2;
                            int i26 = ~(i22 & 0x18 | i22 ^ 0x18);
                            int i27 = i18 ^ 0x18 | i18 & 0x18;
                            int i28 = ~(i27 ^ i19 | i27 & i19);
                            int i29 = i18 * 303 - 7224 - ~-(-(-302 * (i26 ^ i28 | i26 & i28))) - 1;
                            int i30 = ~i18;
                            int i31 = -(-(~(i30 & 0x18 | i30 ^ 0x18 | i19) * -604));
                            int i32 = (i29 & i31) + (i29 | i31);
                            int i33 = ~(~0x18 & i18 | 0xffffffe7 ^ i18);
                            // (x ^ 9) + ((x & 9) << 1) equals x + 9, the usual add-without-carry
                            // form, with the carry bits shifted and added back.
                            int i34 = (i24 ^ 9) + ((i24 & 9) << 1);
                            controlFlowState = i34 % 128;
                            int i35 = i34 % 2;
                            Class memberClass;
                            char[] encoded2;
                            int jumpTapTimeout;
                            try {
                                int i36;
                                int i37;
                                int i38;
                                int i39;
                                int i40;
                                // The counter's parity picks which formula produces the length and
                                // offset for the next name. Both paths feed the same decodeString
                                // call below.
                                if (i35 == 0) {
                                    i36 = -TextUtils.getCapsMode("", 0, 0);
                                    i37 = MainActivity$ICustomTabsCallbackStub.ICustomTabsCallbackStub();
                                    i38 = (-751 >>> i36) % 1140850688;
                                    i39 = 21434;
                                    i40 = i32 * (302 << (i33 | ~(i19 | 0x18)));
                                } else {
                                    int i41 = ~(i19 ^ 0x18 | i19 & 0x18);
                                    int i42 = (i33 & i41 | i33 ^ i41) * 302;
                                    i36 = -TextUtils.getCapsMode("", 0, 0);
                                    i37 = MainActivity$ICustomTabsCallbackStub.ICustomTabsCallbackStub();
                                    i39 = 191;
                                    // ((a | b) << 1) - (b ^ a) equals a + b, so i40 is i32 + i42
                                    // here.
                                    i40 = ((i32 | i42) << 1) - (i42 ^ i32);
                                    i38 = i36 * -751 - 143441;
                                }
                                int i41 = ~i36;
                                int i42 = ~i39;
                                int i43 = ~(i41 ^ i42 | i41 & i42);
                                int i44 = ~i36;
                                int i45 = ~(i44 | i37);
                                int i46 = i38 - ~-(-(1504 * (i43 ^ i45 | i43 & i45))) - 1;
                                int i47 = i44 | i39;
                                int i48 = -(-(~(i47 & i37 | i47 ^ i37) * -1504));
                                int i49 = ((i46 | i48) << 1) - (i48 ^ i46)
                                        + (~(i41 ^ i39 | i41 & i39) | ~(i36 & i42 | i42 ^ i36)) * 752;
                                int i50 = -(-AndroidCharacter.getMirror('0'));
                                Object[] decoded = new Object[1];
                                // (x & ~0x2a) + (x | 0xffffffd5) is x - 0x2a - 1 + x ... rewritten
                                // as an add of complementary masks. It yields the rotation passed
                                // along with the mirrored-char value from
                                // AndroidCharacter.getMirror.
                                decodeString(encoded1, i40, false, i49, (i50 & ~0x2a) + (i50 | 0xffffffd5), decoded);
                                // Loads the class whose no-argument method is then called on each
                                // candidate Method.
                                memberClass = Class.forName((String) decoded[0]);
                                encoded2 = new char[]{};
                                jumpTapTimeout = ViewConfiguration.getJumpTapTimeout();
                            } catch (Throwable e) {
                                methodError = e;
                                break methodFailure;
                            }
                            int i36 = -(jumpTapTimeout >> 16);
                            int i37 = (i36 ^ 0xc) + ((0xc & i36) << 1);
                            int i38 = controlFlowState;
                            int i39 = (i38 & 0x5d) + (i38 | 0x5d);
                            controlFlowSeed = i39 % 128;
                            int i40 = i39 % 2;
                            int i41;
                            int i42;
                            int i43;
                            try {
                                i41 = -16777017 - Color.rgb(0, 0, 0);
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                // Compares thread CPU time with -1L rather than 0L, so the result
                                // is 1 for any non-negative time.
                                i42 = currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1;
                                i43 = MainActivity$ICustomTabsCallbackStub.ICustomTabsCallbackStub();
                            } catch (Throwable e) {
                                methodError = e;
                                break methodFailure;
                            }
                            int i44 = i42 * 141 - 1116;
                            int i45 = controlFlowState;
                            // Adds 0x35 to controlFlowState using the carry-add identity. Its
                            // parity then chooses between the two ways of computing the next
                            // rotation.
                            int i46 = (i45 ^ 0x35) + ((i45 & 0x35) << 1);
                            controlFlowSeed = i46 % 128;
                            int i47 = i46 % 2;
                            int intValue;
                            try {
                                int i48;
                                int i49;
                                int i50;
                                if (i47 != 0) {
                                    int i51 = i43 ^ 4 | i43 & 4;
                                    int i52 = -(-((i51 ^ 0x8c) + ((i51 & 0x8c) << 1)));
                                    i48 = ~i43;
                                    i49 = ((i44 & i52) + (i44 | i52)) % (-280 << (~(~i42 | 4) | ~(i48 ^ 4 | i48 & 4)));
                                    i50 = ~4 & i42 | 0xfffffffb ^ i42;
                                } else {
                                    int i51 = (i43 ^ 4 | i43 & 4) * 140;
                                    int i52 = ~(~i42 | 4);
                                    i48 = ~i43;
                                    int i53 = ~(i48 ^ 4 | i48 & 4);
                                    i49 = (i44 ^ i51) + ((i44 & i51) << 1) - ~((i52 & i53 | i52 ^ i53) * -280) - 1;
                                    i50 = 0xfffffffb | i42;
                                }
                                int i51 = ~i50;
                                int i52 = ~(i48 & i42 | i48 ^ i42);
                                int i53 = i51 & i52 | i51 ^ i52;
                                int i54 = ~i42 | 4;
                                int i55 = ~(i54 & i43 | i54 ^ i43);
                                int i56 = 140 * (i55 & i53 | i53 ^ i55);
                                int i57 = ((i49 | i56) << 1) - (i56 ^ i49);
                                Object[] decoded = new Object[1];
                                // Unlike the earlier names, this one is built with reversal turned
                                // on.
                                decodeString(encoded2, i37, true, i41, i57, decoded);
                                // Calls the built no-argument method on the candidate Method and
                                // unboxes the result as Integer. A result of another type would
                                // throw ClassCastException and end the search.
                                intValue = (Integer) memberClass.getMethod((String) decoded[0], null).invoke(method, null);
                            } catch (Throwable e) {
                                methodError = e;
                                break methodFailure;
                            }
                            int i48 = controlFlowState + 7;
                            controlFlowSeed = i48 % 128;
                            int i49 = i48 % 2;
                            Object[] intArgs;
                            int i50;
                            int i51;
                            int i52;
                            int i53;
                            char[] encoded3;
                            int i54;
                            boolean reverse;
                            try {
                                if (i49 != 0) {
                                    // The int is boxed into an argument array now, so the static
                                    // predicate below can receive it.
                                    intArgs = new Object[]{intValue};
                                    encoded3 = new char[]{};
                                    i54 = 104 / Drawable.resolveOpacity(1, 1);
                                    i50 = -KeyEvent.getDeadChar(0, 0);
                                    i51 = MainActivity$ICustomTabsCallbackStub.ICustomTabsCallbackStub();
                                    i52 = (i50 & 0x32) + (i50 | 0x32);
                                    i53 = 20047;
                                    reverse = false;
                                } else {
                                    intArgs = new Object[]{intValue};
                                    encoded3 = new char[]{};
                                    int i55 = -Drawable.resolveOpacity(0, 0);
                                    i50 = -KeyEvent.getDeadChar(0, 0);
                                    i51 = MainActivity$ICustomTabsCallbackStub.ICustomTabsCallbackStub();
                                    i52 = i50 * 50;
                                    i53 = 192;
                                    i54 = (i55 | 0x1a) + (i55 & 0x1a);
                                    reverse = true;
                                }
                            } catch (Throwable e) {
                                methodError = e;
                                break methodFailure;
                            }
                            // i60 combines i52 with -97 * i53 and 98 times a bitwise term built
                            // from i50, i51 and i53. It is used as the offset source for the
                            // checker class name.
                            int i55 = ~i53;
                            int i56 = ~i51;
                            int i57 = ~(i55 & i56 | i55 ^ i56);
                            int i58 = ~i53;
                            int i59 = ~(i58 ^ i50 | i58 & i50);
                            int i60 = i52 + i53 * -97 + (i57 & i59 | i57 ^ i59) * 98;
                            int i61 = ~i50;
                            int i62 = controlFlowSeed;
                            int i63 = ((i62 | 0x59) << 1) - (i62 ^ 0x59);
                            controlFlowState = i63 % 128;
                            int i64 = i63 % 2;
                            Class checkerClass;
                            char[] encoded4;
                            int i65;
                            float scrollFriction;
                            try {
                                String checkerName;
                                // Both branches build the same checker class name from encoded3,
                                // differing only in how the offset and rotation are derived.
                                if (i64 == 0) {
                                    int i66 = ~(i61 | ~i51);
                                    int i67 = i60 % (-49 << (i66 & i58 | i58 ^ i66 | ~(i50 ^ i51 | i50 & i51)))
                                            / (49 << (~(i58 ^ i51 | i58 & i51) | ~(i50 ^ i53 | i50 & i53)));
                                    int tapTimeout = ViewConfiguration.getTapTimeout();
                                    Object[] checkerOut;
                                    Object[] checkerResult = checkerOut = new Object[1];
                                    decodeString(encoded3, i54, reverse, i67, 13 >> (tapTimeout ^ 0xfffffff9) + ((tapTimeout & ~6) << 1), checkerOut);
                                    checkerName = (String) checkerResult[0];
                                } else {
                                    int i66 = ~(i61 | ~i51) | i58;
                                    int i67 = ~(i50 ^ i51 | i50 & i51);
                                    int i68 = -(-((i66 & i67 | i66 ^ i67) * -49));
                                    int i69 = -(-(ViewConfiguration.getTapTimeout() >> 16));
                                    Object[] checkerOut;
                                    Object[] checkerResult = checkerOut = new Object[1];
                                    decodeString(encoded3, i54, reverse,
                                            (i60 & i68) + (i68 | i60)
                                            - ~((~(i58 ^ i51 | i58 & i51) | ~(i50 ^ i53 | i50 & i53)) * 49) - 1,
                                            (i69 ^ 0x12) + ((i69 & 0x12) << 1), checkerOut);
                                    checkerName = (String) checkerResult[0];
                                }
                                // Loads the class holding the static int predicate applied to each
                                // candidate's int.
                                checkerClass = Class.forName(checkerName);
                                encoded4 = new char[]{};
                                int rgb = Color.rgb(0, 0, 0);
                                int i66 = MainActivity$ICustomTabsCallbackStub.ICustomTabsCallbackStub();
                                // i65 is built as a sum of products from Color.rgb(0, 0, 0) and a
                                // helper value. It becomes the length of the predicate's name.
                                int i67 = rgb * 217 - -687864136;
                                int i68 = -(-(~(rgb ^ i66 | rgb & i66) * 216));
                                int i69 = (i67 & i68) + (i67 | i68);
                                int i70 = 0xfefffff7 & rgb | rgb ^ 0xfefffff7;
                                int i71 = ~i66;
                                int i72 = (i70 & i71 | i70 ^ i71) * -216;
                                int i73 = (i69 ^ i72) + ((i72 & i69) << 1);
                                int i74 = ~(i71 & rgb | i71 ^ rgb);
                                int i75 = -(-((i74 & 0x1000008 | i74 ^ 0x1000008) * 216));
                                i65 = ((i73 | i75) << 1) - (i75 ^ i73);
                                scrollFriction = ViewConfiguration.getScrollFriction();
                            } catch (Throwable e) {
                                methodError = e;
                                break methodFailure;
                            }
                            // The sign of the scroll friction, which is 1 for any positive
                            // friction, added to 0xc6 to form the predicate name's offset.
                            int i66 = -(-(scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                            int i67 = (i66 & 0xc6) + (i66 | 0xc6);
                            int i68 = controlFlowSeed;
                            int i69 = (i68 ^ 0x15) + ((i68 & 0x15) << 1);
                            controlFlowState = i69 % 128;
                            int i70 = i69 % 2;
                            boolean matches;
                            try {
                                int i71;
                                int i72;
                                int i73;
                                if (i70 == 0) {
                                    i71 = -(ViewConfiguration.getScrollBarFadeDuration() % 110);
                                    i72 = MainActivity$ICustomTabsCallbackStub.ICustomTabsCallbackStub();
                                    i73 = 55 / i71 - 17;
                                } else {
                                    i71 = -(ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                    i72 = MainActivity$ICustomTabsCallbackStub.ICustomTabsCallbackStub();
                                    int i74 = i71 * 55;
                                    i73 = (i74 | 0xfffffd7e) + (i74 & ~0x281);
                                }
                                int i74 = ~i71;
                                int i75 = ~(i74 & 6 | i74 ^ 6);
                                int i76 = ~i72;
                                int i77 = ~(i76 & 6 | i76 ^ 6);
                                int i78 = -108 * (i75 & i77 | i75 ^ i77);
                                int i79 = ~i71;
                                int i80 = ~(i79 & i72 | i79 ^ i72);
                                int i81 = ~(0xfffffff9 | i71);
                                int i82 = i80 & i81 | i80 ^ i81;
                                int i83 = ~i72;
                                int i84 = ~(i83 & i71 | i83 ^ i71);
                                // Forms such as ((a | b) << 1) - (a ^ b) mean a + b, so i85 is i73
                                // + i78 plus 54 times a bitwise term.
                                int i85 = ((i73 | i78) << 1) - (i73 ^ i78) + (i82 & i84 | i82 ^ i84) * 54;
                                int i86 = (~(i71 & ~6 | 0xfffffff9 ^ i71) | i72) * 54;
                                int i87 = (i85 ^ i86) + ((i86 & i85) << 1);
                                Object[] decoded = new Object[1];
                                decodeString(encoded4, i65, true, i67, i87, decoded);
                                // Calls a static method with one int parameter on the checker
                                // class, passing the candidate's int. A false result sends the
                                // loop to the next candidate.
                                matches = (Boolean) checkerClass.getMethod((String) decoded[0], int.class).invoke(null, intArgs);
                            } catch (Throwable e) {
                                methodError = e;
                                break methodFailure;
                            }
                            if (matches) {
                                int i71 = controlFlowSeed;
                                int i72 = ((i71 | 0x69) << 1) - (i71 ^ 0x69);
                                controlFlowState = i72 % 128;
                                int i73 = i72 % 2;
                                // Kept for comparison with the candidate's return type further
                                // down.
                                Class<Long> longType = long.class;
                                if (i73 == 0) {
                                    throw null;
                                }
                                char[] encoded5;
                                int i74;
                                int bitsPerPixel;
                                int i75;
                                try {
                                    encoded5 = new char[]{};
                                    int i76 = ViewConfiguration.getScrollDefaultDelay() >> 16;
                                    i74 = (i76 & 0x18) + (i76 | 0x18);
                                    bitsPerPixel = ImageFormat.getBitsPerPixel(0);
                                    i75 = MainActivity$ICustomTabsCallbackStub.ICustomTabsCallbackStub();
                                } catch (Throwable e) {
                                    methodError = e;
                                    break methodFailure;
                                }
                                // i76 is -419 * bitsPerPixel + 80832. For an unknown format, where
                                // bitsPerPixel is -1, this gives 81251.
                                int i76 = bitsPerPixel * -419 - -80832;
                                int i77 = i75 | 0xc0;
                                int i78 = controlFlowState + 79;
                                controlFlowSeed = i78 % 128;
                                int i79 = i78 % 2;
                                int i80;
                                int indexOf;
                                try {
                                    int i81 = 420 * ~i77;
                                    int i82 = ~bitsPerPixel;
                                    int i83 = (i76 ^ i81) + ((i76 & i81) << 1) - ~-(-((0xc0 | i82) * -420)) - 1;
                                    int i84 = ~(i82 & ~0xc0 | i82 ^ 0xffffff3f);
                                    int i85 = ~i75;
                                    int i86 = ~(i85 & 0xc0 | i85 ^ 0xc0);
                                    int i87 = (i86 & i84 | i84 ^ i86) * 420;
                                    i80 = ((i83 | i87) << 1) - (i87 ^ i83);
                                    indexOf = TextUtils.indexOf("", "", 0);
                                } catch (Throwable e) {
                                    methodError = e;
                                    break methodFailure;
                                }
                                // i86 and the bound built from a second helper value decide which
                                // of the two formulas below produces the rotation for the next
                                // name. Both branches then join the same computation.
                                int i81 = MainActivity$ICustomTabsCallbackStub.ICustomTabsCallbackStub();
                                int i82 = ~(0x7447d1e5 ^ i81 | 0x7447d1e5 & i81);
                                int i83 = (i82 & 0x24a805cc | 0x24a805cc ^ i82) * -964;
                                int i84 = ~i81;
                                int i85 = ~(i84 & 0x7447d1e5 | 0x7447d1e5 ^ i84);
                                int i86 = ((0x91539665 | i83) << 1) - (i83 ^ 0x91539665)
                                        - ~((i85 & 0xa80408 | i85 ^ 0xa80408) * -964) - 1;
                                int i87 = MainActivity$ICustomTabsCallbackStub.ICustomTabsCallbackStub();
                                Object returnType;
                                try {
                                    int i88 = ~i87;
                                    int i89 = i88 & 0x3afe9f08 | i88 ^ 0x3afe9f08;
                                    int i90 = -(-(~(i89 & 0xceeddd84 | i89 ^ 0xceeddd84) * -116));
                                    int i91 = (0x8ac40d1c ^ i90) + ((i90 & 0x8ac40d1c) << 1);
                                    int i92 = (0x3afe9f08 ^ i87 | 0x3afe9f08 & i87) * 116;
                                    int i93 = (i91 & i92) + (i92 | i91);
                                    int i94 = ~(i87 & 0x3112227b | 0x3112227b ^ i87);
                                    int i95 = (i94 & 0xaec9d00 | 0xaec9d00 ^ i94) * 116;
                                    int i96 = -indexOf;
                                    int i97;
                                    int i98;
                                    int i99;
                                    int i100;
                                    if (i86 <= (i93 ^ i95) + ((i95 & i93) << 1)) {
                                        i97 = MainActivity$ICustomTabsCallbackStub.ICustomTabsCallbackStub();
                                        i98 = (85 << i96) + 2;
                                        int i101 = ~i96;
                                        int i102 = ~(i101 | 0xfffffffa);
                                        int i103 = ~i97;
                                        int i104 = ~(i101 & i103 | i101 ^ i103);
                                        i99 = i102 ^ i104;
                                        i100 = i104 & i102;
                                    } else {
                                        i97 = MainActivity$ICustomTabsCallbackStub.ICustomTabsCallbackStub();
                                        i98 = i96 * 85 + 425;
                                        int i101 = ~(~i96 | 0xfffffffa);
                                        int i102 = ~i96;
                                        int i103 = ~i97;
                                        int i104 = ~(i102 & i103 | i102 ^ i103);
                                        i99 = i101 ^ i104;
                                        i100 = i101 & i104;
                                    }
                                    int i101 = i100 | i99;
                                    int i102 = ~i97;
                                    int i103 = ~(0xfffffffa ^ i102 | ~5 & i102);
                                    int i104 = i101 & i103 | i101 ^ i103;
                                    int i105 = i96 | 5;
                                    int i106 = ~(i105 ^ i97 | i105 & i97);
                                    int i107 = -84 * (i104 ^ i106 | i104 & i106);
                                    int i108 = ~(i97 | 0xfffffffa);
                                    int i109 = i96 & i108 | i96 ^ i108;
                                    int i110 = i102 ^ 5 | i102 & 5;
                                    int i111 = ~i110;
                                    int i112 = (i98 & i107) + (i98 | i107) + (i109 & i111 | i109 ^ i111) * -84;
                                    int i113 = ~i110;
                                    int i114 = ~i105;
                                    int i115 = -(-((i113 & i114 | i113 ^ i114) * 84));
                                    int i116 = ((i112 | i115) << 1) - (i115 ^ i112);
                                    Object[] decoded = new Object[1];
                                    // Builds the name of the class whose no-argument method is
                                    // then invoked on the candidate to get its return type.
                                    decodeString(encoded5, i74, false, i80, i116, decoded);
                                    Class<?> reflectClass = Class.forName((String) decoded[0]);
                                    char[] encoded6 = {};
                                    int i117 = ViewConfiguration.getMinimumFlingVelocity() >> 16;
                                    int i118 = MainActivity$ICustomTabsCallbackStub.ICustomTabsCallbackStub();
                                    int i119 = ~i117;
                                    int i120 = ~(i119 | 0xfffffff2);
                                    int i121 = ~i118;
                                    int i122 = ~(0xfffffff2 ^ i121 | ~0xd & i121);
                                    int i123 = ~i117;
                                    int i124 = i123 ^ 0xfffffff2 | i123 & ~0xd;
                                    int i125 = i117 * -167 - 2171 + (i120 ^ i122 | i122 & i120) * 168
                                            - ~(~(i124 ^ i118 | i124 & i118) * 168) - 1;
                                    int i126 = ~(i123 | ~i118);
                                    int i127 = ~(i119 | 0xd);
                                    int i128 = i126 & i127 | i126 ^ i127;
                                    int i129 = 0xfffffff2 | i117;
                                    int i130 = ~(i129 & i118 | i129 ^ i118);
                                    int i131 = (i130 & i128 | i128 ^ i130) * 168;
                                    int i132 = 201 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                    int lastIndexOf = TextUtils.lastIndexOf("", '0', 0, 0);
                                    Object[] decoded2 = new Object[1];
                                    decodeString(encoded6, ((i125 | i131) << 1) - (i131 ^ i125), false, i132,
                                            ((lastIndexOf | 4) << 1) - (lastIndexOf ^ 4), decoded2);
                                    // Invokes that no-argument method on the candidate Method. The
                                    // result is compared to long.class, so only candidates whose
                                    // return type is primitive long go on.
                                    returnType = reflectClass.getMethod((String) decoded2[0], null).invoke(method, null);
                                } catch (Throwable e) {
                                    methodError = e;
                                    break methodFailure;
                                }
                                // Class.equals is identity, so a boxed Long return type does not
                                // match long.class.
                                if (longType.equals(returnType)) {
                                    int i88 = controlFlowState;
                                    int i89 = (i88 ^ 0x4d) + ((i88 & 0x4d) << 1);
                                    int i90 = i89 % 128;
                                    controlFlowSeed = i90;
                                    int i91 = i89 % 2;
                                    // Advances controlFlowSeed and then controlFlowState back to
                                    // back, each staying within 0 to 127.
                                    int i92 = (i90 ^ 0x43) + ((i90 & 0x43) << 1);
                                    controlFlowState = i92 % 128;
                                    int i93 = i92 % 2;
                                    Object[] parameterTypes;
                                    try {
                                        char[] encoded6 = {};
                                        int i94 = -(-(ViewConfiguration.getWindowTouchSlop() >> 8));
                                        int i95 = (i94 ^ 0x18) + ((i94 & 0x18) << 1);
                                        int i96 = -(-Color.rgb(0, 0, 0));
                                        int i97 = (i96 & 0x10000bf) + (i96 | 0x10000bf);
                                        int normalizeMetaState = KeyEvent.normalizeMetaState(0);
                                        int i98 = MainActivity$ICustomTabsCallbackStub.ICustomTabsCallbackStub();
                                        int i99 = normalizeMetaState * 319;
                                        int i100 = ~normalizeMetaState;
                                        int i101 = ~(i100 & i98 | i100 ^ i98);
                                        int i102 = ~(0xfffffffa ^ i98 | ~5 & i98);
                                        int i103 = ~i98;
                                        int i104 = ~(i103 | normalizeMetaState | 5);
                                        int i105 = ((i99 | 0xfffff9cf) << 1) - (i99 ^ 0xfffff9cf)
                                                + (i101 & ~5 | 0xfffffffa ^ i101) * -318
                                                + (i102 & i104 | i102 ^ i104) * 318;
                                        int i106 = i103 & ~5 | 0xfffffffa ^ i103;
                                        int i107 = ~(i106 & normalizeMetaState | i106 ^ normalizeMetaState);
                                        int i108 = ~(i98 | (normalizeMetaState & 5 | normalizeMetaState ^ 5));
                                        int i109 = (i108 & i107 | i107 ^ i108) * 318;
                                        Object[] decoded = new Object[1];
                                        decodeString(encoded6, i95, false, i97, (i105 ^ i109) + ((i109 & i105) << 1), decoded);
                                        Class<?> reflectClass = Class.forName((String) decoded[0]);
                                        char[] encoded7 = {};
                                        int i110 = ViewConfiguration.getScrollBarFadeDuration() >> 16;
                                        int i111 = ((i110 | 0x11) << 1) - (i110 ^ 0x11);
                                        int i112 = -(ViewConfiguration.getJumpTapTimeout() >> 16);
                                        int i113 = MainActivity$ICustomTabsCallbackStub.ICustomTabsCallbackStub();
                                        int i114 = i112 * -419;
                                        int i115 = ((i114 | 0x14743) << 1) - (i114 ^ 0x14743);
                                        int i116 = ~(i113 ^ 0xc7 | i113 & 0xc7) * 420;
                                        int i117 = ~i112;
                                        int i118 = ~(i117 & ~0xc7 | i117 ^ 0xffffff38);
                                        int i119 = ~(~i113 | 0xc7);
                                        int i120 = ((i115 | i116) << 1) - (i116 ^ i115)
                                                + (i117 ^ 0xc7 | i117 & 0xc7) * -420 + (i118 & i119 | i118 ^ i119) * 420;
                                        float minVolume = AudioTrack.getMinVolume();
                                        int i121 = minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1;
                                        int i122 = MainActivity$ICustomTabsCallbackStub.ICustomTabsCallbackStub();
                                        int i123 = i121 * 755;
                                        int i124 = (i123 ^ 0xffffd0f0) + ((i123 & ~0x2f0f) << 1);
                                        int i125 = ~i121;
                                        int i126 = i125 & 0x10 | i125 ^ 0x10;
                                        int i127 = ~i121;
                                        int i128 = ~(i127 | i122) | ~i126;
                                        int i129 = ~(i122 ^ 0x10 | i122 & 0x10);
                                        int i130 = (i128 ^ i129 | i128 & i129) * -754;
                                        int i131 = ~(i126 & i122 | i126 ^ i122);
                                        int i132 = i121 | ~i122;
                                        int i133 = ~(i132 & 0x10 | i132 ^ 0x10);
                                        int i134 = (i124 ^ i130) + ((i124 & i130) << 1)
                                                - ~-(-((i133 & i131 | i131 ^ i133) * -754)) - 1;
                                        int i135 = -(-((~i122 | i127) * 754));
                                        Object[] decoded2 = new Object[1];
                                        decodeString(encoded7, i111, false, i120, (i134 ^ i135) + ((i135 & i134) << 1), decoded2);
                                        // The no-argument call on the candidate is expected to
                                        // return an array. Any other type would throw
                                        // ClassCastException here.
                                        parameterTypes = (Object[]) reflectClass.getMethod((String) decoded2[0], null).invoke(method, null);
                                    } catch (Throwable e) {
                                        methodError = e;
                                        break methodFailure;
                                    }
                                    // Requires exactly two parameters with primitive long first.
                                    // The && stops the check early, so parameterTypes[0] is read
                                    // only when the array has two entries.
                                    if (parameterTypes.length == 2 && long.class.equals(parameterTypes[0])) {
                                        char[] encoded6 = {};
                                        int i94 = -(ViewConfiguration.getPressedStateDuration() >> 16);
                                        int i95 = (i94 & 0x18) + (i94 | 0x18);
                                        int i96 = ViewConfiguration.getLongPressTimeout() >> 16;
                                        int i97 = (i96 ^ 0xbf) + ((i96 & 0xbf) << 1);
                                        int size = android.view.View.MeasureSpec.getSize(0);
                                        int i98 = MainActivity$ICustomTabsCallbackStub.ICustomTabsCallbackStub();
                                        int i99 = size * 491 - 2445;
                                        int i100 = ~size;
                                        int i101 = controlFlowSeed + 77;
                                        int i102 = controlFlowState = i101 % 128;
                                        int i103 = i101 % 2;
                                        int i104 = -490 * (~5 & i100 | i100 ^ 0xfffffffa | ~i98);
                                        int i105 = (i99 & i104) + (i99 | i104);
                                        int i106 = ~5 & size | 0xfffffffa ^ size;
                                        // Adds 11 to the counter just written into
                                        // controlFlowState. Its parity picks how i108 is formed
                                        // before the final offset i109 is computed.
                                        int i107 = i102 + 11;
                                        controlFlowSeed = i107 % 128;
                                        int i108;
                                        if (i107 % 2 != 0) {
                                            int i109 = ~i106;
                                            int i110 = ~(i98 | 0xfffffffa);
                                            i108 = i105 << (490 >> (i110 & i109 | i109 ^ i110));
                                        } else {
                                            int i109 = ~i106;
                                            int i110 = ~(i98 & ~5 | 0xfffffffa ^ i98);
                                            int i111 = (i110 & i109 | i109 ^ i110) * 490;
                                            i108 = (i111 | i105) + (i105 & i111);
                                        }
                                        int i109 = i108 + 490 * ~size;
                                        Object[] decoded = new Object[1];
                                        // Builds the name of the class expected as the second
                                        // parameter type.
                                        decodeString(encoded6, i95, false, i97, i109, decoded);
                                        // The double negation leaves the test unchanged: it is
                                        // true when the second parameter type is the named class.
                                        if (!!Class.forName((String) decoded[0]).equals(parameterTypes[1])) {
                                            Object storeField = getPrimeSeed.ICustomTabsServiceStub(-1953007574);
                                            if (storeField == null) {
                                                int i110 = 795 - KeyEvent.getDeadChar(0, 0);
                                                int i111 = 17 - TextUtils.getOffsetAfter("", 0);
                                                float minVolume = AudioTrack.getMinVolume();
                                                char key = (char) (61919
                                                        - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                                                byte lengthByte = (byte) (nameSeed & 0x55);
                                                byte[] bytes = nameBytes;
                                                byte startByte = (byte) (bytes[13] - 1);
                                                byte indexByte = (byte) bytes[20];
                                                Object[] name = new Object[1];
                                                decodeBytes(lengthByte, startByte, indexByte, name);
                                                storeField = getPrimeSeed.IAuthTabCallbackStub(i110, i111, key, -2050468185,
                                                        false, (String) name[0], null);
                                            }
                                            ((Field) storeField).set(null, method);
                                            Object loadField = getPrimeSeed.ICustomTabsServiceStub(-1953007574);
                                            if (loadField == null) {
                                                int i110 = (android.os.Process.myTid() >> 22) + 795;
                                                int i111 = 17 - Color.red(0);
                                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                                char key = (char) ((currentThreadTimeMillis < -1L ? -1
                                                        : currentThreadTimeMillis == -1L ? 0 : 1) + 61918);
                                                byte lengthByte = (byte) (nameSeed & 0x55);
                                                byte[] bytes = nameBytes;
                                                byte startByte = (byte) (bytes[13] - 1);
                                                byte indexByte = (byte) bytes[20];
                                                Object[] name = new Object[1];
                                                decodeBytes(lengthByte, startByte, indexByte, name);
                                                loadField = getPrimeSeed.IAuthTabCallbackStub(i110, i111, key, -2050468185,
                                                        false, (String) name[0], null);
                                            }
                                            // Reads the field back through a fresh lookup of the
                                            // same key, so the value passed on is whatever the
                                            // field now holds.
                                            Object storedMethod = ((Field) loadField).get(null);
                                            try {
                                                Object[] args = new Object[2];
                                                args[1] = storedMethod;
                                                // The two arguments are a long zero and the stored
                                                // Method, matching the (long, Method) parameter
                                                // types used when the method is built.
                                                args[0] = 0L;
                                                Object register = getPrimeSeed.ICustomTabsServiceStub(563549210);
                                                if (register == null) {
                                                    int i110 = TextUtils.getTrimmedLength("") + 795;
                                                    int i111 = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)
                                                            + 17;
                                                    char key = (char) (TextUtils.lastIndexOf("", '0') + 61920);
                                                    byte[] bytes = nameBytes;
                                                    byte lengthByte = (byte) (bytes[13] - 1);
                                                    byte indexByte = (byte) (bytes[9] + 1);
                                                    Object[] name = new Object[1];
                                                    // The start argument is the length byte with bits
                                                    // 0x31 set.
                                                    decodeBytes(lengthByte, (byte) (lengthByte | 0x31), indexByte, name);
                                                    register = getPrimeSeed.IAuthTabCallbackStub(i110, i111, key, 801651351,
                                                            false, (String) name[0],
                                                            new Class[]{long.class, Method.class});
                                                }
                                                ((Long) ((Method) register).invoke(null, args)).longValue();
                                            } catch (Throwable e) {
                                                error = e;
                                                break failure;
                                            }
                                            int i110 = controlFlowSeed;
                                            int i111 = ((i110 | 9) << 1) - (i110 ^ 9);
                                            controlFlowState = i111 % 128;
                                            int i112 = i111 % 2;
                                            // Stops the search after the first candidate that
                                            // passes every check, so at most one Method is ever
                                            // stored by one call.
                                            break;
                                        }
                                    }
                                }
                            }
                            // (i ^ 1) + ((i & 1) << 1) equals i + 1. For example, 1 gives 0 + 2 =
                            // 2 and 2 gives 3 + 0 = 3.
                            i15 = (i15 ^ 1) + ((i15 & 1) << 1);
                            continue;
                        }
                        // Reached only through a failure in one of the candidate steps. Unwraps an
                        // InvocationTargetException cause when there is one.
                        Throwable cause = methodError.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw methodError;
                    }
                }
                // Runs whether or not the search ran. If no candidate matched, the field may still
                // hold null, and null is what gets passed on.
                Object fieldAccessor = getPrimeSeed.ICustomTabsServiceStub(-1953007574);
                if (fieldAccessor == null) {
                    int i13 = android.view.View.MeasureSpec.getSize(0) + 795;
                    int i14 = 17 - Color.blue(0);
                    char key = (char) (61919 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                    byte lengthByte = (byte) (nameSeed & 0x55);
                    byte[] bytes = nameBytes;
                    byte startByte = (byte) (bytes[13] - 1);
                    byte indexByte = (byte) bytes[20];
                    Object[] name = new Object[1];
                    decodeBytes(lengthByte, startByte, indexByte, name);
                    fieldAccessor = getPrimeSeed.IAuthTabCallbackStub(i13, i14, key, -2050468185, false, (String) name[0], null);
                }
                // Reads the stored Method, or null, from the static field.
                Object storedMethod = ((Field) fieldAccessor).get(null);
                long longValue;
                try {
                    Object[] args = {storedMethod};
                    // Passes the stored value to a static method that takes one Object. Its result
                    // is ignored.
                    Object register = getPrimeSeed.ICustomTabsServiceStub(1491339771);
                    if (register == null) {
                        int i13 = (ViewConfiguration.getTouchSlop() >> 8) + 795;
                        int i14 = 16 - TextUtils.lastIndexOf("", '0', 0);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        char key = (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 61918);
                        byte[] bytes = nameBytes;
                        byte lengthByte = (byte) (bytes[13] - 1);
                        byte indexByte = (byte) -bytes[18];
                        Object[] name = new Object[1];
                        decodeBytes(lengthByte, (byte) (lengthByte | 0x31), indexByte, name);
                        register = getPrimeSeed.IAuthTabCallbackStub(i13, i14, key, 1455105910, false, (String) name[0],
                                new Class[]{Object.class});
                    }
                    ((Method) register).invoke(null, args);
                    // The arguments match the (int, Constructor[], List) signature used to build
                    // the resolver: 0, the one-element constructor array, and null rather than the
                    // caller's list.
                    Object[] nativeArgs = new Object[3];
                    nativeArgs[2] = null;
                    nativeArgs[1] = constructors;
                    nativeArgs[0] = 0;
                    Object resolver = getPrimeSeed.ICustomTabsServiceStub(862655599);
                    if (resolver == null) {
                        int i13 = 879 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        int i14 = Color.blue(0) + 15;
                        char key = (char) (49079 - KeyEvent.normalizeMetaState(0));
                        byte[] bytes = nameBytes;
                        byte lengthByte = (byte) bytes[13];
                        byte startByte = (byte) -bytes[18];
                        Object[] name = new Object[1];
                        decodeBytes(lengthByte, startByte, (byte) (startByte - 2), name);
                        resolver = getPrimeSeed.IAuthTabCallbackStub(i13, i14, key, 1026833122, false, (String) name[0],
                                new Class[]{int.class, Constructor[].class, List.class});
                    }
                    // Unboxes the resolver's Long result. The rest of the method derives the slot
                    // choice from this value.
                    longValue = (Long) ((Method) resolver).invoke(null, nativeArgs);
                } catch (Throwable e) {
                    error = e;
                    break failure;
                }
                int i13 = controlFlowSeed;
                int i14 = (i13 ^ 0x73) + ((i13 & 0x73) << 1);
                int i15 = i14 % 128;
                controlFlowState = i15;
                int i16 = i14 % 2;
                int i17 = ((i15 | 0x4b) << 1) - (i15 ^ 0x4b);
                controlFlowSeed = i17 % 128;
                int i18 = i17 % 2;
                // Mixes a fixed constant, the returned Long and the truncated elapsedRealtime into
                // one 64-bit value, using terms weighted by -317, 319 and ±318.
                long l = 579730350;
                int i19 = (int) SystemClock.elapsedRealtime();
                long l1 = -318;
                long l2 = -1;
                long l3 = l ^ l2;
                long l4 = longValue ^ l2;
                long l5 = i19;
                long l6 = -317 * l + 319 * longValue + ((l3 | l4 | l5) ^ l2 | (l5 ^ l2 | l | longValue) ^ l2) * l1
                        + l1 * ((l4 | l) ^ l2 | (l | l5) ^ l2) + 318 * ((l3 | l5) ^ l2 | l4) + -1119785052;
                // A fresh Random and the thread id provide per-call values that are built into
                // masks below, so those masks change between calls.
                int nextInt = new Random().nextInt();
                int i20 = controlFlowSeed;
                int i21 = (i20 & 0x59) + (i20 | 0x59);
                controlFlowState = i21 % 128;
                int i22 = i21 % 2;
                int myTid = android.os.Process.myTid();
                int i23 = controlFlowSeed;
                int i24 = (i23 & 0x11) + (i23 | 0x11);
                controlFlowState = i24 % 128;
                int i25 = i24 % 2;
                // + binds tighter than &, and & tighter than |. The result is therefore (high half
                // of l6 & mask from nextInt) | (low half of l6 & mask from myTid).
                int i26 = (int) (long) ((int) (l6 >> 32) & 1206648978 + ~(~nextInt | 0xbffb6adf) * 433
                        + (~(0x74849f76 | nextInt) | 0x35d10ade) * -433 + (~(nextInt | 0x35d10ade) | 0x34800a56) * 433
                        | (int) l6 & 1704920651 + (~(0xcf7b6195 | myTid) | 0x2525b73f) * -465
                        + (0xcf7b6195 | ~(0x2525b73f | myTid)) * 930 + (myTid | 0xef7ff7bf) * 465);
                int i27;
                if (i25 == 0) {
                    i27 = i26 >>> 35;
                } else {
                    // An unsigned shift by 24 keeps only the top byte, so i27 is between 0 and
                    // 255.
                    i27 = i26 >>> 24;
                }
                // The low 24 bits, between 0 and 16777215. They are used as an index into the
                // constructors array.
                int i28 = i26 & 0xffffff;
                int i29 = i23 + 5;
                controlFlowState = i29 % 128;
                int i30 = i29 % 2;
                int i31;
                // A description can be chosen only when the top byte is nonzero.
                if (i27 != 0) {
                    i31 = 1;
                } else {
                    i31 = 0;
                }
                // Equals i31: 1 ^ 1 = 0, which is not 1, so the result is 1; and 0 ^ 1 = 1, so the
                // result is 0. It is the factor applied to the return value.
                int i32 = (i31 ^ 1) != 1 ? 1 : 0;
                String description;
                if (i31 != 0) {
                    int i33 = (i23 ^ 0x55) + ((i23 & 0x55) << 1);
                    controlFlowState = i33 % 128;
                    if (i33 % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // i28 is never negative after the mask, so this test passes only for 0, the
                    // single valid index into the one-element array.
                    if (i28 < 1) {
                        Constructor constructor = constructors[i28];
                        if (constructor != null) {
                            // Uses Constructor.toString, which gives modifiers, the declaring
                            // class and the parameter types.
                            description = constructor.toString();
                        } else {
                            description = null;
                        }
                    } else {
                        description = null;
                    }
                } else {
                    description = null;
                }
                // Exactly one element is added on every path that gets this far, and it may be
                // null.
                list.add(description);
                int i33 = controlFlowState;
                int i34 = ((i33 | 0x4d) << 1) - (i33 ^ 0x4d);
                controlFlowSeed = i34 % 128;
                int i35 = i34 % 2;
                int i36 = MainActivity$ICustomTabsCallbackStub.ICustomTabsCallbackStub();
                int i37 = controlFlowSeed;
                int i38 = (i37 ^ 0x4b) + ((i37 & 0x4b) << 1);
                controlFlowState = i38 % 128;
                int i39;
                if (i38 % 2 == 0) {
                    // Both branches form i39 from i27 and the counter parity. The return
                    // expression then adds -676 and 676 weighted terms built from i27 and a helper
                    // value.
                    i39 = 4062 >> (-675 >>> i27);
                } else {
                    int i40 = -(-(i27 * -675));
                    i39 = (0xfde | i40) + (0xfde & i40);
                }
                int i40 = i36 ^ 6 | i36 & 6;
                int i41 = ~i27;
                int i42 = -676 * (i40 & i41 | i40 ^ i41);
                int i43 = (i39 ^ i42) + ((i39 & i42) << 1);
                int i44 = ~i27;
                int i45 = ~(i44 ^ 6 | i44 & 6);
                int i46 = ~i36;
                int i47 = ~(i46 ^ 6 | i46 & 6);
                int i48 = (i45 & i47 | i45 ^ i47) * 676;
                int i49 = ~(~6 & i44 | 0xfffffff9 ^ i44);
                int i50 = ~(i44 & i46 | i44 ^ i46);
                int i51 = i27 & 6 | i27 ^ 6;
                // Multiplying by i32 forces the result to 0 whenever the top byte was zero, which
                // is also when null was added.
                return (((i43 | i48) << 1) - (i43 ^ i48) - ~((~(i36 & i51 | i51 ^ i36) | (i50 & i49 | i49 ^ i50)) * 676)
                        - 1) * i32;
            }
            // Reached when a step after the search fails. The cause is rethrown when present, and
            // the error itself otherwise.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            // Passes every Throwable on unchecked, so callers may receive checked exceptions that
            // this method does not declare.
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = 2 % 2;
        // Steps the shared counters before and after the call. The parity values are computed but
        // do not pick a branch here.
        int i2 = controlFlowSeed + 55;
        controlFlowState = i2 % 128;
        int i3 = i2 % 2;
        this.result = obj;
        // An OR with Integer.MIN_VALUE sets only the sign bit and leaves the lower label bits as
        // they were.
        label |= Integer.MIN_VALUE;
        Object outcome = hasClass.ICustomTabsCallbackStub(this.owner, null, this);
        int i4 = controlFlowState + 9;
        controlFlowSeed = i4 % 128;
        int i5 = i4 % 2;
        return outcome;
    }

    // Passes the caller's continuation to buildUserAgent and keeps the owner for the resume call
    // in invokeSuspend.
    ContinuationRunner(hasClass hasclass, newSuccess<? super ContinuationRunner> newsuccess) {
        super(newsuccess);
        this.owner = hasclass;
    }

    /** Builds a string from the embedded byte table, starting at the given value and offset. */
    private static void decodeBytes(byte length, int start, byte index, Object[] out) {
        int value = start + 73;
        byte[] bytes = nameBytes;
        // Set one below the first table index read, because the loop increments position before
        // each read.
        int position = 26 - index;
        byte[] buffer = new byte[length + 3];
        int last = length + 2;
        int count;
        // nameBytes is a final field that is never null, so in practice the else branch runs. Both
        // branches start counting at zero.
        if (bytes == null) {
            value = position + value + 10;
            count = 0;
        } else {
            count = 0;
        }
        // The first value is written before any table read. For length 0 the loop writes three
        // bytes, at counts 0, 1 and 2, and ends.
        while (true) {
            // The cast keeps only the low 8 bits, so a sum above 127 wraps to a negative byte
            // before it is stored.
            buffer[count] = (byte) value;
            int next = count + 1;
            // Stops after writing the slot at length + 2, the last index of the buffer, so the
            // table is read length + 2 times.
            if (count == last) {
                out[0] = new String(buffer, 0);
                return;
            }
            position++;
            // Sums are kept as int between steps and truncated only when stored, so each value
            // builds on the full previous sum.
            value = value + bytes[position] + 10;
            count = next;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generic erasure turns the cast into a no-op, so the Throwable is thrown as is. Call
        // sites write throw sneakyThrow(x) only to satisfy the compiler, because this method never
        // returns.
        throw (T) thrown;
    }
}
