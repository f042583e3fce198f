/*
 * A slider that exposes one float value on top of AbstractSlider's value list, and can take that
 * value from the XML value attribute when it is built. Setter turns the base value-change callback
 * into a typed applyValue call. TrackingCallback turns tracking events into typed start and stop
 * calls. Before it forwards a start event, it resolves static members through ReflectionCache and
 * builds names with its private decode helpers. It then either reuses a cached result or runs an
 * external check, and it throws when slots 1 and 3 of that result differ.
 */
package app;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * The type arguments bind AbstractSlider's self, value-listener and tracking-listener types to
 * this class and its two nested interfaces, so the base callbacks can be cast back to
 * SingleValueSlider.
 */
public class SingleValueSlider extends AbstractSlider<SingleValueSlider, SingleValueSlider.Setter, SingleValueSlider.TrackingCallback> {

    public SingleValueSlider(Context context) {
        this(context, null);
    }

    /**
     * This chains to the three-argument constructor with R.attr.sliderStyle as the default style
     * attribute.
     */
    public SingleValueSlider(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, R.attr.sliderStyle);
    }

    public SingleValueSlider(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        // Only android.R.attr.value is requested, so index 0 of the TypedArray refers to it.
        TypedArray attr = context.obtainStyledAttributes(attributeSet,
                new int[]{android.R.attr.value});
        // setValue is called only when the attribute is present; without it the values stay as the
        // base constructor left them.
        if (attr.hasValue(0)) {
            setValue(attr.getFloat(0, 0));
        }
        // The TypedArray is recycled only after the optional read, because it cannot be used once
        // recycled.
        attr.recycle();
    }

    /**
     * Implementers supply only onStartTracking and onStopTracking; the default methods cast the
     * untyped source object and forward to them.
     */
    public interface TrackingCallback extends TrackingListener {
        /**
         * These byte tables are stepped through by the decode helpers, and fixed entries of
         * keyTableA and keyTableD also supply their arguments.
         */
        byte[] keyTableA = {};
        byte[] keyTableC = {};
        byte[] keyTableD = {};

        int seedF = initSeedF();

        static int initSeedF() {
            return 172;
        }

        int seedE = initSeedE();

        static int initSeedE() {
            return 166;
        }

        int seedB = initSeedB();

        static int initSeedB() {
            return 198;
        }

        /**
         * seedA is XORed with a fixed constant to key CipherState.prepare, and it is also passed
         * as the third argument of each per-character call in decodeString.
         */
        long seedA = initSeedA();

        static long initSeedA() {
            return -5515693380002105784L;
        }

        @Override
        default void onTrackingStopped(Object obj) {
            int i = 2 % 2;
            // The cast throws ClassCastException if the source is not a SingleValueSlider.
            onStopTracking((SingleValueSlider) obj);
        }

        void onStartTracking(SingleValueSlider cm);

        void onStopTracking(SingleValueSlider cm);

        /**
         * Builds a string whose first byte comes from 119 - paramX; each later byte adds the next
         * keyTableC entry, starting at paramY*4+4, to a running total. The buffer holds 1 -
         * 2*paramZ bytes and the loop stops when i reaches -2*paramZ, so paramZ must be zero or
         * negative. With paramZ = 0, as both callers pass, exactly one byte is written and the
         * table is never read.
         */
        private static String decodeMethodName(int paramX, short paramY, int paramZ) {
            int len = 119 - paramX;
            int doubled = paramZ * 2;
            byte[] bArr = keyTableC;
            int paramM = paramY * 4 + 4;
            byte[] bArr2 = new byte[1 - doubled];
            int index = 0 - doubled;
            int i;
            // When the table is null, the running value is reseeded from the table offset and the
            // end index instead of paramX.
            if (bArr == null) {
                int previous = paramM;
                i = 0;
                paramM++;
                len = previous + index;
            } else {
                i = 0;
            }
            while (true) {
                bArr2[i] = (byte) len;
                if (i == index) {
                    // The String(byte[], int) constructor with high byte 0 turns each byte into
                    // the char with the same low eight bits, so every char lies in 0..255.
                    return new String(bArr2, 0);
                }
                byte b = bArr[paramM];
                i++;
                paramM++;
                len += b;
            }
        }

        /**
         * Writes paramZ*19+11 bytes into objs[0]. The first byte is paramY*24+73 cut to a byte,
         * and each next one adds the keyTableA entry from 33 - paramX*29 onward and subtracts 3.
         * For paramZ = 0 that gives 11 bytes and 10 table reads.
         */
        private static void decodeFieldName(byte paramX, int paramY, int paramZ, Object[] objs) {
            int paramM = 33 - paramX * 29;
            byte[] bArr = keyTableA;
            int len = paramY * 24 + 73;
            int length = paramZ * 19 + 11;
            byte[] bArr2 = new byte[length];
            int i;
            if (bArr == null) {
                i = 0;
                paramM++;
                len = length + len - 3;
            } else {
                i = 0;
            }
            while (true) {
                bArr2[i] = (byte) len;
                // The pre-increment ends the loop right after the last byte is written, so no
                // table entry is read past the final byte.
                if (++i == length) {
                    objs[0] = new String(bArr2, 0);
                    return;
                }
                byte b = bArr[paramM];
                paramM++;
                len = len + b - 3;
            }
        }

        /**
         * Writes paramX*9+30 bytes into objs[0], starting from paramY*38+73; each step adds
         * keyTableD[paramM] and subtracts 6. paramM is incremented before the first read, so
         * reading begins at 42 - paramZ*38. With paramX = 0 the result has 30 bytes.
         */
        private static void decodeMemberName(int paramX, byte paramY, int paramZ, Object[] objs) {
            int scaled = paramX * 9;
            int paramM = 41 - paramZ * 38;
            byte[] bArr = keyTableD;
            int len = paramY * 38 + 73;
            byte[] bArr2 = new byte[scaled + 30];
            int last = scaled + 29;
            int i = -1;
            if (bArr == null) {
                len = paramM + len - 6;
                i = -1;
            }
            while (true) {
                i++;
                paramM++;
                bArr2[i] = (byte) len;
                if (i == last) {
                    objs[0] = new String(bArr2, 0);
                    return;
                }
                len = len + bArr[paramM] - 6;
            }
        }

        /**
         * CipherState.prepare first keys the input chars with seedA ^ constant and i. From
         * position 4 onward, each char is XORed with one of the first four chars (position % 4)
         * and passed to a reflectively resolved static method. The Character it returns replaces
         * that char. The loop never advances state.position itself, so it can only end if the
         * second resolved call, which receives the state, moves the position forward.
         */
        private static void decodeString(int i, char[] chars, Object[] out) {
            try {
                int unused = 2 % 2;
                CipherState state = new CipherState();
                char[] decoded = CipherState.prepare(seedA ^ 0x56c9b7f88b3c1a3dL, chars, i);
                state.position = 4;
                while (state.position < decoded.length) {
                    // offset is the index counted from the end of the four-char prefix; it goes to
                    // the per-char method as its second argument.
                    state.offset = state.position - 4;
                    int index = state.position;
                    long mixed = decoded[state.position] ^ decoded[state.position % 4];
                    long offset = state.offset;
                    long seed = seedA;
                    Throwable error;
                    failed: {
                        char charValue;
                        try {
                            Object[] args = new Object[3];
                            args[2] = seed;
                            args[1] = offset;
                            args[0] = mixed;
                            // The cache is checked first, so ReflectionCache.resolve runs only on
                            // a miss. The method it resolves takes three longs, and its result is
                            // unboxed as a Character.
                            Object method = ReflectionCache.getCached(-547047456);
                            if (method == null) {
                                int start = 1509 - android.view.View.resolveSizeAndState(0, 0, 0);
                                int length = 30 - KeyEvent.normalizeMetaState(0);
                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                char marker = (char) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
                                byte step = (byte) 1;
                                byte base = (byte) (step - 1);
                                method = ReflectionCache.resolve(start, length, marker, -784623251, false,
                                        decodeMethodName(step, base, (byte) base), new Class[]{long.class, long.class, long.class});
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            // A failure in either reflective call leaves the labelled block, so
                            // the shared unwrap-and-rethrow code below handles both.
                            error = th;
                            break failed;
                        }
                        decoded[index] = charValue;
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.getCached(229874248);
                            if (method == null) {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                int start = 940 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                                float minVolume = AudioTrack.getMinVolume();
                                int length = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 15;
                                char marker = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1);
                                byte b = (byte) 0;
                                byte bCopy = (byte) b;
                                method = ReflectionCache.resolve(start, length, marker, 65844421, false,
                                        decodeMethodName(b, bCopy, (byte) bCopy), new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                            // On success, continue skips the error handling and tests the position
                            // again for the next char.
                            continue;
                        } catch (Throwable th) {
                            error = th;
                        }
                    }
                    // Method.invoke wraps the target's own exception in InvocationTargetException;
                    // the cause is rethrown when present, so callers see the real failure.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                // The four prefix chars are left out of the returned string.
                out[0] = new String(decoded, 4, decoded.length - 4);
            } catch (Throwable th) {
                // rethrow lets checked throwables escape this method without a throws clause.
                throw rethrow(th);
            }
        }

        // Runs the integrity check before forwarding the event; a mismatch throws.
        @Override
        default void onTrackingStarted(Object obj) {
            // Every throwable inside, checked or not, leaves through rethrow unchanged.
            try {
                int i = 2 % 2;
                // This static long field holds a clock reading from the last full check. -1 is
                // treated as no reading and forces the full check.
                Object stampField = ReflectionCache.getCached(1014177074);
                int index = 0;
                if (stampField == null) {
                    int start = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 388;
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    int length = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 9;
                    char marker = (char) (ViewConfiguration.getTouchSlop() >> 8);
                    byte b = keyTableA[9];
                    byte bCopy = (byte) b;
                    Object[] name = new Object[1];
                    decodeFieldName(bCopy, (byte) (bCopy - 1), (byte) b, name);
                    stampField = ReflectionCache.resolve(start, length, marker, 841757631, false, (String) name[0], null);
                }
                // getLong(null) reads the field statically; it fails if the field is an instance
                // field or not a long.
                long stamp = ((Field) stampField).getLong(null);
                Object[] result;
                computed: {
                    // A stored stamp is reused only while stamp + 1906 is at least the current
                    // reading of the reflectively found clock method. For example, with stamp
                    // 10000, a reading of 11000 reuses the cache, but 12000 falls through to the
                    // full check.
                    if (stamp != -1L) {
                        int length1 = 1 - (ViewConfiguration.getEdgeSlop() >> 16);
                        char[] data = {};
                        Object[] className = new Object[1];
                        decodeString(length1, data, className);
                        Class<?> clockClass = Class.forName((String) className[0]);
                        int length2 = TextUtils.getOffsetAfter("", 0) + 1;
                        char[] data2 = {};
                        Object[] methodName = new Object[1];
                        decodeString(length2, data2, methodName);
                        if (stamp + 1906L >= (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                            Object cacheField = ReflectionCache.getCached(-1458667239);
                            if (cacheField == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                int start = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 387;
                                int length = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 10;
                                char marker = (char) Color.green(0);
                                byte b = keyTableA[9];
                                byte bCopy = (byte) b;
                                Object[] name = new Object[1];
                                decodeFieldName((byte) (b - 1), bCopy, (byte) (bCopy - 1), name);
                                cacheField = ReflectionCache.resolve(start, length, marker, -1487818860, false, (String) name[0],
                                        null);
                            }
                            // The cached value is an Object[4]. The ints in slots 1 and 3 are
                            // copied into new one-element arrays, slot 2's String[] is shared by
                            // reference, and slot 0 is recomputed.
                            Object[] cached = (Object[]) ((Field) cacheField).get(null);
                            result = new Object[4];
                            result[0] = new int[1];
                            int[] second = (int[]) (result[1] = new int[1]);
                            int[] fourth = (int[]) (result[3] = new int[1]);
                            int cachedFourth = ((int[]) cached[3])[0];
                            int cachedSecond = ((int[]) cached[1])[0];
                            String[] names = (String[]) cached[2];
                            ((int[]) fourth)[0] = cachedFourth;
                            ((int[]) second)[0] = cachedSecond;
                            // Slot 0 is this object's identity hash, combined with fixed masks and
                            // then scrambled by xorshift steps of <<13, >>>17 and <<5.
                            int identityHashCode = System.identityHashCode(this);
                            int mask = ~(identityHashCode | 0xf7187ab5);
                            int hash = 2103292828 + (~(~identityHashCode | 0xf7187ab5) | 0x42000a) * -245 + mask * -245
                                    + (mask | 0xdb59fe0) * 245 - 624755125;
                            int shifted = hash << 13 ^ hash;
                            int mixed = shifted ^ shifted >>> 17;
                            ((int[]) result[0])[0] = mixed ^ mixed << 5;
                            result[2] = names;
                            // Leaving the block skips the full check and goes straight to
                            // comparing slots 1 and 3.
                            break computed;
                        }
                    }
                    // This is the full check. A static no-arg method, found by decoded name,
                    // supplies a Context. A ContextWrapper without a base context becomes null;
                    // any other Context is replaced by its application context.
                    int length1 = android.view.View.MeasureSpec.getMode(0) + 1;
                    char[] data = {};
                    Object[] className = new Object[1];
                    decodeString(length1, data, className);
                    Class<?> contextClass = Class.forName((String) className[0]);
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    int length2 = globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1;
                    char[] data2 = {};
                    Object[] methodName = new Object[1];
                    decodeString(length2, data2, methodName);
                    Context context = (Context) contextClass.getMethod((String) methodName[0]).invoke(null, null);
                    if (context != null) {
                        if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                            context = null;
                        } else {
                            context = context.getApplicationContext();
                        }
                    }
                    int length3 = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 1;
                    char[] data3 = {};
                    Object[] lookupClassName = new Object[1];
                    decodeString(length3, data3, lookupClassName);
                    Class<?> lookupClass = Class.forName((String) lookupClassName[0]);
                    int length4 = (ViewConfiguration.getWindowTouchSlop() >> 8) + 1;
                    char[] data4 = {};
                    Object[] lookupMethodName = new Object[1];
                    decodeString(length4, data4, lookupMethodName);
                    // A second decoded static method maps this listener to an int, which becomes
                    // the check's third argument.
                    int intValue = (Integer) lookupClass.getMethod((String) lookupMethodName[0], Object.class).invoke(null, this);
                    int length5 = ExpandableListView.getPackedPositionType(0L) + 1;
                    char[] data5 = {};
                    String[] names = new String[1];
                    Object[] decodedName = new Object[1];
                    decodeString(length5, data5, decodedName);
                    names[0] = (String) decodedName[0];
                    // The check's class and method names come from decodeMemberName, seeded by
                    // keyTableD entries 10 and 45. The method takes (Context, String[], int, int,
                    // int) and must return an Object[] with the four-slot layout read below.
                    try {
                        Object[] args = new Object[5];
                        args[4] = -624755125;
                        args[3] = 1;
                        args[2] = intValue;
                        args[1] = names;
                        args[0] = context;
                        byte[] table = keyTableD;
                        byte b = (byte) -table[10];
                        byte bCopy = (byte) b;
                        Object[] checkClassName = new Object[1];
                        decodeMemberName(b, bCopy, (byte) bCopy, checkClassName);
                        Class<?> checkClass = Class.forName((String) checkClassName[0]);
                        byte b2 = (byte) table[45];
                        byte b2Copy = (byte) b2;
                        Object[] checkMethodName = new Object[1];
                        decodeMemberName(b2, b2Copy, (byte) b2Copy, checkMethodName);
                        result = (Object[]) checkClass.getMethod((String) checkMethodName[0], Context.class, String[].class, int.class,
                                int.class, int.class).invoke(null, args);
                    } catch (Throwable e) {
                        // The InvocationTargetException is unwrapped here, just as in
                        // decodeString.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int storedSecond = ((int[]) result[1])[0];
                    int storedFourth = ((int[]) result[3])[0];
                    // Only with a non-null Context is the result cached and the stamp refreshed. A
                    // null Context therefore repeats the full check on the next start event.
                    if (context != null) {
                        Object cacheField = ReflectionCache.getCached(-1458667239);
                        if (cacheField == null) {
                            int start = (ViewConfiguration.getJumpTapTimeout() >> 16) + 388;
                            int length = TextUtils.getOffsetBefore("", 0) + 10;
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            char marker = (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                            byte b = keyTableA[9];
                            byte bCopy = (byte) b;
                            Object[] name = new Object[1];
                            decodeFieldName((byte) (b - 1), bCopy, (byte) (bCopy - 1), name);
                            cacheField = ReflectionCache.resolve(start, length, marker, -1487818860, false, (String) name[0],
                                    null);
                        }
                        ((Field) cacheField).set(null, result);
                        long longValue;
                        try {
                            // The clock is read by a decoded class and method name; its result is
                            // boxed and written to the stamp field.
                            int length6 = 1 - KeyEvent.getDeadChar(0, 0);
                            char[] data6 = {};
                            Object[] clockClassName = new Object[1];
                            decodeString(length6, data6, clockClassName);
                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                            int length7 = android.view.View.resolveSize(0, 0) + 1;
                            char[] data7 = {};
                            Object[] clockMethodName = new Object[1];
                            decodeString(length7, data7, clockMethodName);
                            longValue = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                        } catch (Exception e) {
                            // Any failure reading the clock becomes a RuntimeException with no
                            // message and no cause.
                            throw new RuntimeException();
                        }
                        Long boxed = longValue;
                        // The stamp field is resolved under the same cache key used at the start,
                        // so the stamp this writes is the one the next start event reads.
                        Object stampTarget = ReflectionCache.getCached(1014177074);
                        if (stampTarget == null) {
                            int start = (ViewConfiguration.getEdgeSlop() >> 16) + 388;
                            int length = 10 - TextUtils.getOffsetAfter("", 0);
                            char marker = (char) (-1 - android.os.Process.getGidForName(""));
                            byte b = keyTableA[9];
                            byte bCopy = (byte) b;
                            Object[] name = new Object[1];
                            decodeFieldName(bCopy, (byte) (bCopy - 1), (byte) b, name);
                            stampTarget = ReflectionCache.resolve(start, length, marker, 841757631, false, (String) name[0], null);
                        }
                        ((Field) stampTarget).set(null, boxed);
                    }
                }
                // The event is forwarded only when slot 3 equals slot 1. Otherwise a
                // RuntimeException whose message is slot 3's decimal value is thrown.
                int expected = ((int[]) result[1])[0];
                int actual = ((int[]) result[3])[0];
                if (actual == expected) {
                    // A copy with the same four-slot layout is built, with slot 0 mixed from the
                    // previous slot 0 and this object's identity hash through the same xorshift
                    // steps.
                    Object[] refreshed = new Object[4];
                    refreshed[0] = new int[1];
                    int[] refreshedSecond = (int[]) (refreshed[1] = new int[1]);
                    int[] refreshedFourth = (int[]) (refreshed[3] = new int[1]);
                    int first = ((int[]) result[0])[0];
                    int fourthValue = ((int[]) result[3])[0];
                    int secondValue = ((int[]) result[1])[0];
                    String[] names = (String[]) result[2];
                    ((int[]) refreshedFourth)[0] = fourthValue;
                    ((int[]) refreshedSecond)[0] = secondValue;
                    int identityHashCode = System.identityHashCode(this);
                    int inverted = ~identityHashCode;
                    int hash = first + (-766800022 + ~(identityHashCode | 0x24a158c1) * 216 + (0x2ea57bd7 | inverted) * -216
                            + (~(inverted | 0x24a158c1) | 0xf1fbcc69) * 216);
                    int shifted = hash << 13 ^ hash;
                    int mixed = shifted ^ shifted >>> 17;
                    ((int[]) refreshed[0])[0] = mixed ^ mixed << 5;
                    refreshed[2] = names;
                    // onStartTracking is reached only on the matching path.
                    onStartTracking((SingleValueSlider) obj);
                    return;
                }
                List list = new ArrayList<>();
                String[] names = (String[]) result[2];
                // A null names array in slot 2 is skipped instead of failing before the exception
                // below.
                if (names != null) {
                    for (; index < names.length; index++) {
                        list.add(names[index]);
                    }
                }
                throw new RuntimeException(String.valueOf(actual));
            } catch (Throwable th) {
                throw rethrow(th);
            }
        }

        /**
         * Because T is inferred as an unchecked type, the cast lets any Throwable, checked or not,
         * propagate unchanged. The declared RuntimeException return type allows callers to write
         * throw rethrow(th).
         */
        static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
            throw ((T) th);
        }
    }

    /**
     * Implementers supply only applyValue; the source object is cast to SingleValueSlider and the
     * float and boolean are passed on unchanged.
     */
    public interface Setter extends ValueChangeListener {
        @Override
        default void onValueChanged(Object obj, float f, boolean z) {
            applyValue((SingleValueSlider) obj, f, z);
        }

        void applyValue(SingleValueSlider cm, float f, boolean z);
    }

    public float getValue() {
        // Reads element 0 of the base value list; this throws if the list is empty or the element
        // is not a Float.
        return ((Float) getValues().get(0)).floatValue();
    }

    public void setValue(float f) {
        // f is passed as the only argument to setValues, which gives the slider one value.
        setValues(Float.valueOf(f));
    }

    @Override
    protected boolean isChecked() {
        // A selected index of -1 means no thumb is selected, so index 0 is selected first. The
        // method returns true either way.
        int selectedIndex = getSelectedIndex();
        if (selectedIndex != -1) {
            return true;
        }
        setSelectedIndex(0);
        return true;
    }

    @Override
    public void setCustomThumbDrawable(Drawable drawable) {
        // Both thumb-drawable overrides only delegate to the base class, one taking a Drawable and
        // one a resource id.
        super.setCustomThumbDrawable(drawable);
    }

    @Override
    public void setCustomThumbDrawable(int i) {
        super.setCustomThumbDrawable(i);
    }
}
