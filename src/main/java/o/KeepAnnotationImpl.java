/*
 * Supplies one shared KeepAnnotation instance and a helper that puts it at the front of an
 * annotation array that does not yet carry one, while equals, hashCode and toString follow the
 * contract of a member-less annotation: every KeepAnnotation is equal, the hash is 0 and the text
 * is "@" plus the type name plus "()". The static initializer sets the step counters, runs
 * initState to fill the key table and branch flags, and only then creates the instance. Before it
 * returns 0, hashCode reads a static long and a cached state array through reflectively resolved
 * fields and either reuses that state or rebuilds and stores both. decodeString, decodeName and
 * decodeLiteral turn the key tables into the class, method and field names that those reflective
 * lookups need. stateA to stateD and counterA/counterB are stepped modulo 128 along the way, and
 * their parity picks between branches.
 */
package o;

import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;


import java.lang.annotation.Annotation;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Fixed annotation value whose behaviour depends only on its type, so the single shared instance
 * stands for every use of KeepAnnotation.
 */
final class KeepAnnotationImpl implements KeepAnnotation {

    private static final int byteMask = 0x80;
    private static final int seed = 19;
    /**
     * Argument passed to a reflectively resolved int-to-int method in decodeString, and that
     * method's result is subtracted from every table character. Set by initState.
     */
    private static int baseKey;
    /**
     * Picks the byte-key branch of decodeString. It is tested before useCharKeys, so it wins when
     * both are true.
     */
    private static boolean useByteKeys;
    private static boolean useCharKeys;
    /**
     * Created once in the static block and inserted by addKeepAnnotation, so every prepended
     * annotation is this same object.
     */
    private static final KeepAnnotation instance;
    private static final byte[] cipherBytes = {};
    /**
     * Character table that decodeString indexes into. When non-null, each entry is first mapped
     * through a reflective int-to-Character call.
     */
    private static char[] charKeys;
    private static final byte[] dataBytes = {};
    /**
     * Step counters for decodeString. Each update is (other counter + constant) % 128, so after
     * the first step they stay in 0..127.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    /**
     * Step state for the instance methods, updated the same way as the counters, for example
     * (stateB + 13) % 128.
     */
    private static int stateA;
    private static int stateB;
    private static int stateC;
    private static int stateD;

    static {
        // The starting values must be in place before initState runs and before any method can
        // step them.
        stateA = 0;
        stateD = 1;
        stateB = 1;
        stateC = 0;
        // Fills charKeys, baseKey and the two flags before any decodeString call can read them.
        initState();
        instance = new KeepAnnotationImpl();
        // With stateD at 1 this makes stateC (1 + 51) % 128 = 52.
        int nextState = stateD + 51;
        stateC = nextState % 128;
        int parity = nextState % 2;
    }

    /**
     * Returns the input unchanged when ConverterUtils.hasAnnotation reports KeepAnnotation
     * present. Otherwise it returns a new array one longer with instance at index 0 and the
     * originals shifted up by one. For example, two annotations give a length-3 array of instance,
     * a0 and a1, and an empty array gives an array holding only instance.
     */
    static Annotation[] addKeepAnnotation(Annotation[] annotations) {
        int temp = 2 % 2;
        if (!ConverterUtils.hasAnnotation(annotations, KeepAnnotation.class)) {
            Annotation[] newAnnotations = new Annotation[annotations.length + 1];
            newAnnotations[0] = instance;
            // Copies every original element to positions 1..length, keeping their order after the
            // prepended instance.
            System.arraycopy(annotations, 0, newAnnotations, 1, annotations.length);
            // With stateB at 1 this gives stateA = 62.
            int newState = (stateB + 61) % 128;
            stateA = newState;
            if (newState % 2 != 0) {
                Object temp1 = null;
                temp1.hashCode();
            }
            return newAnnotations;
        }
        // The unchanged-array path steps the state as well, for example stateB 1 gives stateA 4.
        int newState2 = (stateB + 3) % 128;
        stateA = newState2;
        int temp2 = newState2 % 2;
        return annotations;
    }

    /**
     * Meets the Annotation contract by reporting KeepAnnotation as the type, whatever the step
     * state is.
     */
    @Override // java.lang.annotation.Annotation
    public Class<? extends Annotation> annotationType() {
        int temp = 2 % 2;
        int newState = (stateA + 47) % 128;
        stateB = newState;
        if (newState % 2 == 0) {
            int temp2 = 67 / 0;
        }
        return KeepAnnotation.class;
    }

    /**
     * Any object that implements KeepAnnotation is equal, since there are no members to compare.
     * null gives false because instanceof is false for null.
     */
    @Override
    public boolean equals(Object other) {
        int temp = 2 % 2;
        int newState = (stateA + 49) % 128;
        stateB = newState;
        int temp2 = newState % 2;
        boolean result = other instanceof KeepAnnotation;
        int newState2 = (stateB + 59) % 128;
        stateA = newState2;
        int temp3 = newState2 % 2;
        return result;
    }

    /**
     * Yields "@", then the fully qualified name of KeepAnnotation, then "()". There are no members
     * to list between the brackets.
     */
    @Override
    public String toString() {
        int temp = 2 % 2;
        StringBuilder sb = new StringBuilder();
        sb.append("@");
        sb.append(KeepAnnotation.class.getName());
        sb.append("()");
        String result = sb.toString();
        int newState = (stateB + 13) % 128;
        stateA = newState;
        if (newState % 2 != 0) {
            throw null;
        }
        return result;
    }

    /**
     * Always returns 0, the hash of an annotation with no members, which keeps it consistent with
     * equals. Before that it checks or refreshes the cached state held in two reflectively
     * resolved static fields.
     */
    @Override
    public int hashCode() {
        // Any Throwable from the reflective work leaves through sneakyThrow at the end without
        // being wrapped.
        try {
            int temp = 2 % 2;
            // ReflectionCache.get yields null until the field is resolved. In that case it is
            // resolved by name from decodeLiteral.
            Object valueField = ReflectionCache.get(496002810);
            if (valueField == null) {
                float length = PointF.length(0.0F, 0.0F);
                // PointF.length(0, 0) is 0, so the index is 926.
                int index = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 926;
                // Thread priorities lie in -20..19, so adding 20 gives 0..39, shifting by 6 gives
                // 0, and size is 13.
                int size = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 13;
                long uptimeMillis = SystemClock.uptimeMillis();
                char tag = (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                byte seedByte = dataBytes[27];
                byte keyByte = (byte) seedByte;
                Object[] nameOut = new Object[1];
                decodeLiteral((byte) (seedByte - 1), keyByte, (byte) keyByte, nameOut);
                valueField = ReflectionCache.resolve(index, size, tag, 332351607, false, (String) nameOut[0], null);
            }
            // A stored value of -1 always sends control to the rebuild path below.
            long cachedValue = ((Field) valueField).getLong(null);
            Object[] state;
            // break resolved skips the rebuild, and falling out of the if runs it.
            resolved: {
                if (cachedValue != -1L) {
                    int newState = stateB + 103;
                    stateA = newState % 128;
                    int parity = newState % 2;
                    byte[] classKeys = {};
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    // A positive zoom controls timeout gives a base of 127.
                    int classBase = 128 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                    Object[] classOut = new Object[1];
                    decodeString(null, classKeys, classBase, null, classOut);
                    Class<?> sourceClass = Class.forName((String) classOut[0]);
                    byte[] methodKeys = {};
                    int methodBase = (ViewConfiguration.getEdgeSlop() >> 16) + 127;
                    Object[] methodOut = new Object[1];
                    decodeString(null, methodKeys, methodBase, null, methodOut);
                    // The cached state is reused only while the stored value plus 1979 is at least
                    // the current value returned by the reflectively named no-argument method. For
                    // example, stored 10000 with current 11500 reuses it (11979 >= 11500), while
                    // current 12000 rebuilds.
                    if (cachedValue + 1979L >= (Long) sourceClass.getDeclaredMethod((String) methodOut[0]).invoke(null)) {
                        Object stateField = ReflectionCache.get(831343334);
                        if (stateField == null) {
                            // resolveOpacity(0, 0) returns 0, so the index is 926. Color.rgb(0, 0,
                            // 0) is -16777216, so the size is 13. The tag is 0.
                            int index = Drawable.resolveOpacity(0, 0) + 926;
                            int size = -16777203 - Color.rgb(0, 0, 0);
                            char tag = (char) android.view.View.resolveSizeAndState(0, 0, 0);
                            byte seedByte = (byte) dataBytes[9];
                            byte keyByte = (byte) (seedByte & 7);
                            Object[] nameOut = new Object[1];
                            decodeLiteral(seedByte, keyByte, (byte) keyByte, nameOut);
                            stateField = ReflectionCache.resolve(index, size, tag, 1070752875, false, (String) nameOut[0], null);
                        }
                        // The cached array holds int[1] holders in slots 0 and 1 and a String[] in
                        // slot 3. Slot 2 is replaced on each call.
                        Object[] cached = (Object[]) ((Field) stateField).get(null);
                        // Fresh holders are built, so writing slot 2 below never touches the
                        // cached array's own holders.
                        state = new Object[4];
                        int[] expected = (int[]) (state[0] = new int[1]);
                        int[] actual = (int[]) (state[1] = new int[1]);
                        state[2] = new int[1];
                        int actualValue = ((int[]) cached[1])[0];
                        int expectedValue = ((int[]) cached[0])[0];
                        String[] entries = (String[]) cached[3];
                        actual[0] = actualValue;
                        expected[0] = expectedValue;
                        state[3] = entries;
                        int now = (int) SystemClock.elapsedRealtime();
                        // Mixes elapsed realtime with fixed masks into one int.
                        int mixed = 135142978 + (~now | 0x11064a0b) * 1324
                                + (~(now | 0x1d16ca2b) | ~(0x134f6f1b | now)) * -1324 + 1954985638;
                        // Applies a xorshift step with shifts 13, 17 and 5 to the mixed value
                        // before storing it in slot 2.
                        int shifted = mixed << 13 ^ mixed;
                        int scrambled = shifted ^ shifted >>> 17;
                        ((int[]) state[2])[0] = scrambled ^ scrambled << 5;
                        break resolved;
                    }
                }
                // Rebuild path: a class and a method name are decoded, and that static method is
                // called with this to produce the int seed.
                byte[] classKeys = {};
                int classBase = TextUtils.indexOf("", '0', 0) + 128;
                Object[] classOut = new Object[1];
                decodeString(null, classKeys, classBase, null, classOut);
                Class<?> hashClass = Class.forName((String) classOut[0]);
                byte[] methodKeys = {};
                int methodBase = 127 - TextUtils.indexOf("", "", 0, 0);
                Object[] methodOut = new Object[1];
                decodeString(null, methodKeys, methodBase, null, methodOut);
                int seedValue = (Integer) hashClass.getMethod((String) methodOut[0], Object.class).invoke(null, this);
                Object keyObject;
                try {
                    // Builds a key object through a one-int constructor resolved by
                    // ReflectionCache, passing 2089830029.
                    Object[] constructorArgs = {2089830029};
                    Object constructor = ReflectionCache.get(-936205311);
                    // View.resolveSize(0, 0) is 0, so the index is 913. Thread ids below 2^22 give
                    // size 13. Color.green(0) gives tag 0.
                    keyObject = ((Constructor) (constructor == null
                            ? ReflectionCache.resolve(android.view.View.resolveSize(0, 0) + 913,
                            (android.os.Process.myTid() >> 22) + 13, (char) Color.green(0), -965899636, false, null,
                            new Class[]{int.class}) : constructor)).newInstance(constructorArgs);
                } catch (Throwable e) {
                    // Reflection wraps the constructor's own exception, so the cause is rethrown
                    // when present to surface the real failure.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The new state must use the same slot layout read below: expected in 0, actual in
                // 1, int holder in 2, entries in 3.
                state = Blake2bBlake2b384.ICustomTabsServiceStub$450e5dda(seedValue, 0, keyObject, 1488292998, false);
                Object stateField = ReflectionCache.get(831343334);
                if (stateField == null) {
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    int index = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 925;
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    int size = 13 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1);
                    char tag = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                    byte seedByte = (byte) dataBytes[9];
                    byte keyByte = (byte) (seedByte & 7);
                    Object[] nameOut = new Object[1];
                    decodeLiteral(seedByte, keyByte, (byte) keyByte, nameOut);
                    stateField = ReflectionCache.resolve(index, size, tag, 1070752875, false, (String) nameOut[0], null);
                }
                ((Field) stateField).set(null, state);
                long longValue;
                try {
                    byte[] sourceClassKeys = {};
                    int sourceClassBase = (ViewConfiguration.getTouchSlop() >> 8) + 127;
                    Object[] sourceClassOut = new Object[1];
                    decodeString(null, sourceClassKeys, sourceClassBase, null, sourceClassOut);
                    Class<?> sourceClass = Class.forName((String) sourceClassOut[0]);
                    byte[] sourceMethodKeys = {};
                    int sourceMethodBase = 127 - (ViewConfiguration.getPressedStateDuration() >> 16);
                    Object[] sourceMethodOut = new Object[1];
                    decodeString(null, sourceMethodKeys, sourceMethodBase, null, sourceMethodOut);
                    // Fetches the current value from the same style of reflectively named
                    // no-argument method that the reuse check compares against.
                    longValue = (Long) sourceClass.getDeclaredMethod((String) sourceMethodOut[0]).invoke(null);
                } catch (Exception e) {
                    // Any reflective failure here becomes a RuntimeException with no cause
                    // attached.
                    throw new RuntimeException();
                }
                Long boxedValue = longValue;
                Object valueSlot = ReflectionCache.get(496002810);
                if (valueSlot == null) {
                    int index = 926 - TextUtils.getOffsetAfter("", 0);
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    int size = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 12;
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    char tag = (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1);
                    byte seedByte = dataBytes[27];
                    byte keyByte = (byte) seedByte;
                    Object[] nameOut = new Object[1];
                    decodeLiteral((byte) (seedByte - 1), keyByte, (byte) keyByte, nameOut);
                    valueSlot = ReflectionCache.resolve(index, size, tag, 332351607, false, (String) nameOut[0], null);
                }
                ((Field) valueSlot).set(null, boxedValue);
            }
            // Compares slot 1 with slot 0. A mismatch copies every entry of slot 3 into a local
            // list, and a null slot 3 is skipped.
            int expectedValue = ((int[]) state[0])[0];
            if (((int[]) state[1])[0] == expectedValue) {
                int newState = stateB + 117;
                stateA = newState % 128;
                int parity = newState % 2;
            } else {
                List<String> collected = new ArrayList<>();
                String[] entries = (String[]) state[3];
                if (entries != null) {
                    int newState = stateA + 43;
                    stateB = newState % 128;
                    int parity = newState % 2;
                    for (int i = 0; i < entries.length; i++) {
                        collected.add(entries[i]);
                    }
                }
            }
            // Both the reuse and the rebuild paths end here with the same constant hash.
            return 0;
        } catch (Throwable e3) {
            throw sneakyThrow(e3);
        }
    }

    // Decodes an obfuscated string into output[0].
    private static void decodeString(int[] intKeys, byte[] byteKeys, int keyBase, char[] charIndexKeys, Object[] output) {
        try {
            int temp = 2 % 2;
            // The cursor carries index and length into the reflective advance call. The byte and
            // char loops never increment cursor.index themselves, so their progress depends on
            // that call.
            DecodeCursor cursor = new DecodeCursor();
            char[] chars = charKeys;
            Throwable failure;
            decode: {
                // Each table character is passed through a reflective int-to-Character method, and
                // the mapped array replaces chars for the steps below.
                if (chars != null) {
                    int length = chars.length;
                    char[] decryptedChars = new char[length];
                    int outIndex = 0;
                    while (outIndex < length) {
                        int newState = counterB + 75;
                        counterA = newState % 128;
                        if (newState % 2 != 0) {
                            char current = chars[outIndex];
                            char charValue;
                            try {
                                Object[] args = {(int) current};
                                Object method = ReflectionCache.get(-2080440715);
                                if (method == null) {
                                    int index = 1244 - Color.blue(0);
                                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    int size = (degrees > 0.0 ? 1
                                            : degrees == 0.0 ? 0 : -1) + 22;
                                    char tag = (char) android.view.View.resolveSize(0, 0);
                                    byte zero = (byte) 0;
                                    method = ReflectionCache.resolve(index, size, tag, -1918775048, false,
                                            decodeName(zero, (byte) zero, (byte) cipherBytes.length), new Class[]{int.class});
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            decryptedChars[outIndex] = charValue;
                            continue;
                        }
                        char current = chars[outIndex];
                        char charValue;
                        try {
                            Object[] args = {(int) current};
                            Object method = ReflectionCache.get(-2080440715);
                            if (method == null) {
                                int index = 1243 - TextUtils.indexOf("", '0', 0);
                                int size = 22 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                char tag = (char) Color.argb(0, 0, 0, 0);
                                byte zero = (byte) 0;
                                method = ReflectionCache.resolve(index, size, tag, -1918775048, false,
                                        decodeName(zero, (byte) zero, (byte) cipherBytes.length), new Class[]{int.class});
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        decryptedChars[outIndex] = charValue;
                        outIndex++;
                    }
                    chars = decryptedChars;
                }
                // result is the same for every character of one call, because it is derived only
                // from baseKey.
                int keyValue = baseKey;
                int result;
                try {
                    Object[] args = {keyValue};
                    Object method = ReflectionCache.get(-213039593);
                    if (method == null) {
                        int index = AndroidCharacter.getMirror('0') + 1529;
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int size = (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 8;
                        char tag = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1);
                        byte zero = (byte) 0;
                        byte key = (byte) zero;
                        method = ReflectionCache.resolve(index, size, tag, -49125222, false, decodeName(zero, key, (byte) (key + 3)),
                                new Class[]{int.class});
                    }
                    result = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break decode;
                }
                // Parity picks a start index of 1 or 0. Starting at 1 leaves slot 0 of the output
                // as the zero character.
                if (useByteKeys) {
                    int newState = counterB + 81;
                    counterA = newState % 128;
                    char[] decodedChars;
                    if (newState % 2 != 0) {
                        cursor.length = byteKeys.length;
                        decodedChars = new char[cursor.length];
                        cursor.index = 1;
                    } else {
                        cursor.length = byteKeys.length;
                        decodedChars = new char[cursor.length];
                        cursor.index = 0;
                    }
                    while (cursor.index < cursor.length) {
                        int loopState = counterB + 15;
                        counterA = loopState % 128;
                        int loopParity = loopState % 2;
                        // Keys are read in reverse and offset by keyBase. For example, with length
                        // 3, index 0 reads byteKeys[2] and index 2 reads byteKeys[0], and result
                        // is subtracted from the table character.
                        decodedChars[cursor.index] = (char) (chars[byteKeys[cursor.length - 1
                                - cursor.index] + keyBase] - result);
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.get(1546666306);
                            if (method == null) {
                                int index = 1509 - Drawable.resolveOpacity(0, 0);
                                int size = android.view.View.resolveSize(0, 0) + 30;
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                char tag = (char) (degrees > 0.0 ? 1
                                        : degrees == 0.0 ? 0 : -1);
                                byte zero = (byte) 0;
                                byte key = (byte) zero;
                                method = ReflectionCache.resolve(index, size, tag, 1383034831, false,
                                        decodeName(zero, key, (byte) key), new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            // Reflection wraps the advance method's exception, so its cause is
                            // rethrown when present.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    output[0] = new String(decodedChars);
                    return;
                }
                // Reached only when useByteKeys is false. It uses charIndexKeys instead, with
                // parity choosing the start index in the same way.
                if (useCharKeys) {
                    int newState = counterA + 35;
                    counterB = newState % 128;
                    char[] decodedChars;
                    if (newState % 2 == 0) {
                        cursor.length = charIndexKeys.length;
                        decodedChars = new char[cursor.length];
                        cursor.index = 1;
                    } else {
                        cursor.length = charIndexKeys.length;
                        decodedChars = new char[cursor.length];
                        cursor.index = 0;
                    }
                    while (cursor.index < cursor.length) {
                        int loopState = counterB + 57;
                        counterA = loopState % 128;
                        if (loopState % 2 != 0) {
                            // On odd steps the key is picked at length times index and reduced
                            // modulo keyBase, and the table character is taken modulo result.
                            decodedChars[cursor.index] = (char) (chars[charIndexKeys[cursor.length
                                    * cursor.index] % keyBase] % result);
                            try {
                                Object[] args = {cursor, cursor};
                                Object method = ReflectionCache.get(1546666306);
                                if (method == null) {
                                    int index = TextUtils.indexOf("", '0', 0) + 1510;
                                    int size = TextUtils.lastIndexOf("", '0', 0, 0) + 31;
                                    char tag = (char) (-1 - TextUtils.lastIndexOf("", '0', 0));
                                    byte zero = (byte) 0;
                                    byte key = (byte) zero;
                                    method = ReflectionCache.resolve(index, size, tag, 1383034831, false,
                                            decodeName(zero, key, (byte) key), new Class[]{Object.class, Object.class});
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                        } else {
                            // On even steps it uses the reversed-key, minus-keyBase, minus-result
                            // rule of the byte branch.
                            decodedChars[cursor.index] = (char) (chars[charIndexKeys[cursor.length
                                    - 1 - cursor.index] - keyBase] - result);
                            try {
                                Object[] args = {cursor, cursor};
                                Object method = ReflectionCache.get(1546666306);
                                if (method == null) {
                                    int index = ExpandableListView.getPackedPositionType(0L) + 1509;
                                    int size = Color.red(0) + 30;
                                    char tag = (char) Gravity.getAbsoluteGravity(0, 0);
                                    byte zero = (byte) 0;
                                    byte key = (byte) zero;
                                    method = ReflectionCache.resolve(index, size, tag, 1383034831, false,
                                            decodeName(zero, key, (byte) key), new Class[]{Object.class, Object.class});
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                        }
                    }
                    output[0] = new String(decodedChars);
                    return;
                }
                // Fallback when neither flag is set. This loop advances its own index and uses the
                // same reversed rule. For example, keys {5, 9} with keyBase 2 read chars[7] and
                // then chars[3].
                int nextIndex = 0;
                cursor.length = intKeys.length;
                char[] decodedChars = new char[cursor.length];
                while (true) {
                    cursor.index = nextIndex;
                    if (cursor.index >= cursor.length) {
                        break;
                    }
                    decodedChars[cursor.index] = (char) (chars[intKeys[cursor.length - 1
                            - cursor.index] - keyBase] - result);
                    nextIndex = cursor.index + 1;
                }
                output[0] = new String(decodedChars);
                return;
            }
            // Unwraps the reflective wrapper so that the underlying exception is the one
            // propagated.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable e) {
            // Rethrows unchecked so that the checked reflective exceptions need no throws clause.
            throw sneakyThrow(e);
        }
    }

    /**
     * Called once from the static initializer. It leaves an empty table and turns both branch
     * flags on.
     */
    static void initState() {
        charKeys = new char[0];
        baseKey = 1432989247;
        useByteKeys = true;
        useCharKeys = true;
    }

    /**
     * Builds a name of 1 - 4*count bytes. The first byte is 116 - 2*start, and each later byte is
     * the previous one minus source[position], with position starting at 4 - 2*offset. Callers
     * pass count 0, which gives one byte: the method returns right after writing it and never
     * reads source.
     */
    private static String decodeName(int count, int offset, short start) {
        int value = 116 - start * 2;
        int position = 4 - offset * 2;
        int scaled = count * 4;
        byte[] source = cipherBytes;
        byte[] decoded = new byte[1 - scaled];
        int last = 0 - scaled;
        int index;
        if (source == null) {
            int next = position;
            index = 0;
            next++;
            value = position + -last;
            position = next;
        } else {
            index = 0;
        }
        while (true) {
            decoded[index] = (byte) value;
            if (index == last) {
                // The String(byte[], int) constructor makes each char the byte value masked to
                // 0..255, with a high byte of 0.
                return new String(decoded, 0);
            }
            index++;
            byte delta = source[position];
            position++;
            value += -delta;
        }
    }

    // Decodes an obfuscated member name into output[0].
    private static void decodeLiteral(int offset, int start, int count, Object[] output) {
        byte[] source = dataBytes;
        int length = count * 11 + 11;
        int value = 97 - start * 24;
        int position = offset + 4;
        byte[] decoded = new byte[length];
        int index;
        if (source == null) {
            value = value + length + 4;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            decoded[index] = (byte) value;
            position++;
            // The check comes after the write and before the read, so the last byte is stored
            // without reading past offset + length + 3.
            if (next == length) {
                output[0] = new String(decoded, 0);
                return;
            }
            value = value + source[position] + 4;
            index = next;
        }
    }

    /**
     * The cast to T is erased, so any Throwable, checked or not, propagates as is. The
     * RuntimeException return type lets callers write throw sneakyThrow(e), so that statement
     * counts as a throw for flow analysis.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
