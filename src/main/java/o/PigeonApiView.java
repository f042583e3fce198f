/*
 * Holds an immutable verdict made of an allowed flag, a status code, an optional message and an
 * optional cause, built through static factories, and logs verdicts that are not allowed at debug
 * level. logIfFailed gets class, method and field names at run time from decodeString,
 * decodeFieldName and decodeReflectName, looks each member up through getPrimeSeed's cache, and
 * calls it by reflection. Two static fields reached that way are shared across calls: one holds a
 * four-slot result array and the other holds the time that array was made. A stored result is
 * reused while its time plus 1969 is still at least a reflected clock reading. Otherwise a
 * reflected checker builds a fresh result, and both fields are overwritten.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class PigeonApiView {
    /**
     * Key value passed to the reflected mix method for every character decodeString produces; it
     * is set by initStaticArrays.
     */
    private static long charKey;
    /**
     * Source characters that decodeString reads at offset plus position, so every offset and
     * length pair passed in must fit inside this array.
     */
    private static char[] encodedChars;
    /**
     * Bytes walked by decodeLookupName, each one subtracted from the running value to give the
     * next output byte.
     */
    private static final byte[] lookupNameData = {};
    /**
     * Only the low three bits are used, as the seed for the mix-method lookup in decodeString.
     */
    private static final int lookupNameSeed;
    /**
     * Stepped modulo 128 inside decodeString; the parity of decodeCounter plus 109 picks one of
     * two branches in the conversion loop.
     */
    private static int decodeCounter;
    private static int decodeCounterNext;
    /**
     * Bytes read by decodeReflectName; element 18 also supplies the seeds that logIfFailed passes
     * back into that decoder.
     */
    private static final byte[] reflectNameData;
    private static final int reflectNameSeed;
    /**
     * Bytes read by decodeFieldName; element 19 supplies the seeds logIfFailed uses to name the
     * time and result fields.
     */
    private static final byte[] fieldNameData;
    private static final int fieldNameSeed;
    /**
     * Stepped modulo 128 by logIfFailed, the factories and the getters, with parity deciding some
     * branches, so the exact sequence of calls changes which path runs.
     */
    private static int callCounter;
    private static int callCounterNext;
    /**
     * Read and written only inside the static initializer.
     */
    private static int initCounter;
    private static int initCounterNext;
    /**
     * Shared allowed instance with status 3, handed out by getDefault.
     */
    private static final PigeonApiView defaultView;
    /**
     * False marks a failure; logIfFailed does nothing for instances where this is true.
     */
    final boolean allowed;
    final int status;
    /**
     * Returned by getErrorMessage and used as the log text in both logging paths.
     */
    @javax.annotation.Nullable
    final String errorMessage;
    /**
     * When non-null, logIfFailed logs it together with the message and returns before touching the
     * shared cache.
     */
    @javax.annotation.Nullable
    final Throwable failureCause;

    static {
        lookupNameSeed = 122;
        decodeCounter = 0;
        decodeCounterNext = 1;
        reflectNameData = new byte[]{};
        reflectNameSeed = 101;
        fieldNameData = new byte[]{};
        fieldNameSeed = 84;
        callCounter = 0;
        callCounterNext = 1;
        initCounter = 0;
        initCounterNext = 1;
        // Runs before anything else in the class can decode, so encodedChars and charKey are set
        // before the first decodeString call.
        initStaticArrays();
        // The reason 1 and time -1L given here are dropped by the constructor; only allowed and
        // status 3 are kept.
        defaultView = new PigeonApiView(true, 3, 1, null, null, -1L);
        // With initCounterNext at 1 this gives step 112, so initCounter becomes 112 % 128 = 112.
        int step = initCounterNext + 111;
        initCounter = step % 128;
        int parity = step % 2;
    }

    /**
     * Logs the result when it is not allowed; without a cause, a cached result is reused
     * or recomputed and stored along with the time it was made.
     */
    final void logIfFailed() {
        // Every throwable from the reflective calls, checked or not, reaches the outer catch and
        // is rethrown unchanged through sneakyThrow, so the method declares no exceptions.
        try {
            int unused = 2 % 2;
            int count = callCounter;
            // Both counter updates start from the same snapshot of callCounter: for example,
            // callCounter 0 gives callCounterNext 109 here and then 3 just below.
            int next = count + 109;
            callCounterNext = next % 128;
            int parity = next % 2;
            if (!allowed) {
                int step = count + 3;
                callCounterNext = step % 128;
                // The parity of the step picks the level that is checked: even checks Log level 4
                // (INFO), odd checks level 3 (DEBUG); for example, callCounter 0 gives step 3,
                // which is odd, so DEBUG is checked.
                if (step % 2 == 0 ? android.util.Log.isLoggable("GoogleCertificatesRslt", 4)
                        : android.util.Log.isLoggable("GoogleCertificatesRslt", 3)) {
                    Throwable error = failureCause;
                    // A result built with a cause never reads or writes the shared cache.
                    if (error != null) {
                        android.util.Log.d("GoogleCertificatesRslt", getErrorMessage(), error);
                        return;
                    }
                    // getCached returns the previously resolved time field for this key, or null
                    // on first use, in which case the field is resolved by its decoded name and
                    // key 1599087171. Color.rgb(0, 0, 0) is 0xFF000000, so memberOffset works out
                    // to -16776650 + 16777216 = 566, the same offset used for the result field.
                    Object timeField = getPrimeSeed.getCached(1359940814);
                    int index = 0;
                    if (timeField == null) {
                        int memberOffset = -16776650 - Color.rgb(0, 0, 0);
                        int memberLength = 28 - android.view.View.MeasureSpec.getSize(0);
                        char memberKey = (char) android.view.View.resolveSize(0, 0);
                        byte seed = fieldNameData[19];
                        byte seedLow = (byte) (seed - 1);
                        Object[] nameOut = new Object[1];
                        decodeFieldName(seedLow, (byte) seedLow, (byte) seed, nameOut);
                        timeField = getPrimeSeed.resolveMember(memberOffset, memberLength, memberKey, 1599087171, false,
                                (String) nameOut[0], null);
                    }
                    // Read statically with a null receiver; a stored value of -1L means no result
                    // has been made yet, which skips straight to recomputation.
                    long lastTime = ((Field) timeField).getLong(null);
                    Object[] result;
                    // Leaving this block by break cached skips both the checker call and the
                    // writes of the result and time fields.
                    cached: {
                        if (lastTime != -1L) {
                            char clockKey = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                            int clockOffset = -1 - TextUtils.lastIndexOf("", '0', 0, 0);
                            int clockLength = 22 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                            Object[] classOut = new Object[1];
                            decodeString(clockKey, clockOffset, clockLength, classOut);
                            Class<?> clockClass = Class.forName((String) classOut[0]);
                            char methodKey = (char) (ExpandableListView.getPackedPositionChild(0L) + 1);
                            int methodOffset = android.view.View.resolveSizeAndState(0, 0, 0) + 22;
                            float length = PointF.length(0.0F, 0.0F);
                            int methodLength = 15 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                            Object[] methodOut = new Object[1];
                            decodeString(methodKey, methodOffset, methodLength, methodOut);
                            // Reuse rule: the stored result stands while lastTime + 1969 is at
                            // least the reflected clock reading. For example, lastTime 10000 with
                            // a reading of 11500 gives 11969 >= 11500, so it is reused; a reading
                            // of 12000 falls through to recompute.
                            if (lastTime + 1969L >= (Long) clockClass.getDeclaredMethod((String) methodOut[0]).invoke(null)) {
                                // Same lookup key, 960840541, as the store at the end of the
                                // recompute path, so reads and writes go to one shared result
                                // field; Color.blue(0) is 0, giving offset 566.
                                Object resultField = getPrimeSeed.getCached(960840541);
                                if (resultField == null) {
                                    int memberOffset = 566 - Color.blue(0);
                                    int memberLength = 28 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                    char memberKey = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                    byte seed = (byte) fieldNameData[19];
                                    byte seedCopy = (byte) seed;
                                    Object[] nameOut = new Object[1];
                                    decodeFieldName(seed, seedCopy, (byte) (seedCopy - 1), nameOut);
                                    resultField = getPrimeSeed.resolveMember(memberOffset, memberLength, memberKey,
                                            924478928, false, (String) nameOut[0], null);
                                }
                                // Stored layout: slot 0 holds int[1] expected, slot 1 holds
                                // String[] names, slot 2 holds int[1] actual and slot 3 holds an
                                // int[1]. Fresh int arrays are filled with copies of the stored
                                // ints, while the names array is shared by reference.
                                Object[] cachedResult = (Object[]) ((Field) resultField).get(null);
                                result = new Object[4];
                                int[] expected = (int[]) (result[0] = new int[1]);
                                int[] actual = (int[]) (result[2] = new int[1]);
                                result[3] = new int[1];
                                int actualValue = ((int[]) cachedResult[2])[0];
                                int expectedValue = ((int[]) cachedResult[0])[0];
                                String[] names = (String[]) cachedResult[1];
                                actual[0] = actualValue;
                                expected[0] = expectedValue;
                                result[1] = names;
                                // Slot 3 of the reused result gets a value mixed from the elapsed
                                // realtime, fixed constants and xorshift steps of 13, 17 and 5
                                // bits, so it differs between calls even when the other slots come
                                // from the cache.
                                int inverted = ~(int) SystemClock.elapsedRealtime();
                                int mixed = 1239252242 + (~(0x906e0a56 | inverted) | 0xf49d21df) * -983
                                        + (~(inverted | 0xf49d21df) | 0x620a00) * 983 + 1036618727;
                                int shifted = mixed << 13 ^ mixed;
                                int shuffled = shifted ^ shifted >>> 17;
                                ((int[]) result[3])[0] = shuffled ^ shuffled << 5;
                                break cached;
                            }
                        }
                        // Recompute path: loads a class by decoded name and calls its no-argument
                        // static method to obtain a Context, which may be null.
                        char holderKey = (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 42350);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        int holderOffset = 38 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                        int holderLength = Drawable.resolveOpacity(0, 0) + 26;
                        Object[] holderOut = new Object[1];
                        decodeString(holderKey, holderOffset, holderLength, holderOut);
                        Class<?> contextHolder = Class.forName((String) holderOut[0]);
                        char getterKey = (char) (-1 - TextUtils.indexOf("", '0', 0));
                        int getterOffset = 63 - android.view.View.MeasureSpec.getMode(0);
                        int getterLength = KeyEvent.keyCodeFromString("") + 18;
                        Object[] getterOut = new Object[1];
                        decodeString(getterKey, getterOffset, getterLength, getterOut);
                        // Passing null as the argument array invokes the method with no arguments.
                        Context context = (Context) contextHolder.getMethod((String) getterOut[0]).invoke(null, null);
                        if (context != null) {
                            // A ContextWrapper with no base context is dropped to null, because
                            // ContextWrapper forwards getApplicationContext to its base; any other
                            // context is replaced by its application context.
                            if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                                context = null;
                            } else {
                                context = context.getApplicationContext();
                                int counterStep = callCounterNext + 107;
                                callCounter = counterStep % 128;
                                int counterParity = counterStep % 2;
                            }
                        }
                        char hashClassKey = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                        int hashClassOffset = Color.red(0) + 81;
                        int hashClassLength = 15 - MotionEvent.axisFromString("");
                        Object[] hashClassOut = new Object[1];
                        decodeString(hashClassKey, hashClassOffset, hashClassLength, hashClassOut);
                        Class<?> hashClass = Class.forName((String) hashClassOut[0]);
                        char hashMethodKey = (char) (android.view.View.resolveSizeAndState(0, 0, 0) + 1851);
                        int hashMethodOffset = 97 - (ViewConfiguration.getTapTimeout() >> 16);
                        int hashMethodLength = (byte) KeyEvent.getModifierMetaStateMask() + 17;
                        Object[] hashMethodOut = new Object[1];
                        decodeString(hashMethodKey, hashMethodOffset, hashMethodLength, hashMethodOut);
                        // Resolves a static method taking one Object and returning an int, then
                        // calls it with this instance; its result becomes the checker's second
                        // argument.
                        int hash = (Integer) hashClass.getMethod((String) hashMethodOut[0], Object.class).invoke(null, this);
                        try {
                            // Checker arguments in order: the context (possibly null), the hash, 0
                            // and 1036618727, matching the signature (Context, int, int, int)
                            // looked up below.
                            Object[] args = new Object[4];
                            args[3] = 1036618727;
                            args[2] = 0;
                            args[1] = hash;
                            args[0] = context;
                            byte[] data = reflectNameData;
                            byte seed = data[18];
                            byte seedCopy = (byte) seed;
                            Object[] classOut = new Object[1];
                            decodeReflectName(seedCopy, (byte) (seedCopy - 1), (byte) seed, classOut);
                            Class<?> checkerClass = Class.forName((String) classOut[0]);
                            byte methodSeed = data[18];
                            byte methodSeedCopy = (byte) methodSeed;
                            Object[] methodOut = new Object[1];
                            decodeReflectName((byte) (methodSeed - 1), methodSeedCopy, (byte) (methodSeedCopy - 1),
                                    methodOut);
                            // The checker must return an Object[] in the same four-slot layout the
                            // reuse path reads, because the code after the cached block indexes
                            // slots 0, 1 and 2.
                            result = (Object[]) checkerClass.getMethod((String) methodOut[0], Context.class, int.class,
                                    int.class, int.class).invoke(null, args);
                        } catch (Throwable e1) {
                            // Reflection wraps the callee's exception in
                            // InvocationTargetException, so its cause is rethrown to surface the
                            // checker's own failure; other throwables propagate as they are.
                            Throwable cause = e1.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e1;
                        }
                        // The new result is stored before the timestamp, so a failure while
                        // reading the clock leaves a fresh result paired with the old time.
                        Object resultField = getPrimeSeed.getCached(960840541);
                        if (resultField == null) {
                            int memberOffset = 566 - (ViewConfiguration.getEdgeSlop() >> 16);
                            int memberLength = Gravity.getAbsoluteGravity(0, 0) + 28;
                            char memberKey = (char) (48 - AndroidCharacter.getMirror('0'));
                            byte seed = (byte) fieldNameData[19];
                            byte seedCopy = (byte) seed;
                            Object[] nameOut = new Object[1];
                            decodeFieldName(seed, seedCopy, (byte) (seedCopy - 1), nameOut);
                            resultField = getPrimeSeed.resolveMember(memberOffset, memberLength, memberKey, 924478928,
                                    false, (String) nameOut[0], null);
                        }
                        ((Field) resultField).set(null, result);
                        // The clock is read again for the stored time rather than reusing the
                        // earlier reading, which was only taken when a previous time existed. Any
                        // failure here becomes a RuntimeException with no message.
                        long currentTime;
                        try {
                            char clockKey = (char) TextUtils.getTrimmedLength("");
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            int clockOffset = 1 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                            int clockLength = (ViewConfiguration.getLongPressTimeout() >> 16) + 22;
                            Object[] classOut = new Object[1];
                            decodeString(clockKey, clockOffset, clockLength, classOut);
                            Class<?> clockClass = Class.forName((String) classOut[0]);
                            char methodKey = (char) (ViewConfiguration.getTapTimeout() >> 16);
                            int methodOffset = 22 - (ViewConfiguration.getTouchSlop() >> 8);
                            int methodLength = 15 - (ViewConfiguration.getPressedStateDuration() >> 16);
                            Object[] methodOut = new Object[1];
                            decodeString(methodKey, methodOffset, methodLength, methodOut);
                            currentTime = (Long) clockClass.getDeclaredMethod((String) methodOut[0]).invoke(null);
                        } catch (Exception e1) {
                            throw new RuntimeException();
                        }
                        Long now = currentTime;
                        // Looks up the same key 1599087171 as the read at the top, so the next
                        // call compares against the time stored here.
                        Object storedTimeField = getPrimeSeed.getCached(1359940814);
                        if (storedTimeField == null) {
                            int memberOffset = (ViewConfiguration.getLongPressTimeout() >> 16) + 566;
                            int memberLength = 27 - ExpandableListView.getPackedPositionChild(0L);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            char memberKey = (char) (-1
                                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                            byte seed = fieldNameData[19];
                            byte seedLow = (byte) (seed - 1);
                            Object[] nameOut = new Object[1];
                            decodeFieldName(seedLow, (byte) seedLow, (byte) seed, nameOut);
                            storedTimeField = getPrimeSeed.resolveMember(memberOffset, memberLength, memberKey,
                                    1599087171, false, (String) nameOut[0], null);
                        }
                        ((Field) storedTimeField).set(null, now);
                    }
                    // Expected and actual values come from slots 0 and 2 of either the reused or
                    // the new result. On a mismatch, the names in slot 1 are copied into a list,
                    // and a null names array leaves the list empty.
                    int expectedValue = ((int[]) result[0])[0];
                    if (((int[]) result[2])[0] != expectedValue) {
                        List list = new ArrayList<>();
                        String[] names = (String[]) result[1];
                        if (names != null) {
                            for (; index < names.length; index++) {
                                list.add(names[index]);
                            }
                        }
                    }
                    // Logged without a throwable whatever the comparison found, so every uncaused
                    // failure that passes the loggability check produces exactly one message.
                    android.util.Log.d("GoogleCertificatesRslt", getErrorMessage());
                }
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /** Decodes {@code length} characters of {@link #encodedChars} starting at {@code offset}. */
    private static void decodeString(char key, int offset, int length, Object[] out) {
        // Two phases: first each character at offset plus position is widened and mixed by
        // reflected methods into a long; then each long is narrowed to a char. A third reflected
        // method, called with trick twice, advances between steps in both phases.
        try {
            int unused = 2 % 2;
            shamirsTrick trick = new shamirsTrick();
            long[] values = new long[length];
            // Nothing here increments trick.index; the loops end only because the reflected
            // advance method moves it forward, so that method must change it on each call.
            trick.index = 0;
            int step = decodeCounterNext + 65;
            decodeCounter = step % 128;
            int parity = step % 2;
            while (true) {
                Throwable error;
                // Any reflective failure breaks out of this block carrying the error, which is
                // unwrapped after it.
                failed: {
                    // Once every slot of values is filled, the conversion phase runs and returns
                    // the string.
                    if (trick.index >= length) {
                        char[] chars = new char[length];
                        trick.index = 0;
                        while (trick.index < length) {
                            int next = decodeCounter + 109;
                            decodeCounterNext = next % 128;
                            // Both parity branches store the same character and call the same
                            // advance method; they differ only in how the lookup arguments are
                            // computed.
                            if (next % 2 == 0) {
                                chars[trick.index] = (char) (int) values[trick.index];
                                try {
                                    Object[] args = {trick, trick};
                                    // Key 1531305257 names the advance method, resolved with two
                                    // Object parameters so trick can be passed for both.
                                    Object advance = getPrimeSeed.getCached(1531305257);
                                    if (advance == null) {
                                        int memberOffset = (ViewConfiguration.getJumpTapTimeout() >> 16) + 1368;
                                        int memberLength = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 27;
                                        char memberKey = (char) (-1 - TextUtils.indexOf("", '0', 0, 0));
                                        byte seed = (byte) 0;
                                        byte seedCopy = (byte) seed;
                                        advance = getPrimeSeed.resolveMember(memberOffset, memberLength, memberKey,
                                                1427829668, false, decodeLookupName(seed, seedCopy, (byte) seedCopy),
                                                new Class[]{Object.class, Object.class});
                                    }
                                    ((Method) advance).invoke(null, args);
                                } catch (Throwable e1) {
                                    error = e1;
                                    break failed;
                                }
                                throw null;
                            }
                            chars[trick.index] = (char) (int) values[trick.index];
                            try {
                                Object[] args = {trick, trick};
                                Object advance = getPrimeSeed.getCached(1531305257);
                                if (advance == null) {
                                    int memberOffset = 1368 - (android.os.Process.myTid() >> 22);
                                    int memberLength = 27 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                    char memberKey = (char) Color.blue(0);
                                    byte seed = (byte) 0;
                                    byte seedCopy = (byte) seed;
                                    advance = getPrimeSeed.resolveMember(memberOffset, memberLength, memberKey,
                                            1427829668, false, decodeLookupName(seed, seedCopy, (byte) seedCopy),
                                            new Class[]{Object.class, Object.class});
                                }
                                ((Method) advance).invoke(null, args);
                            } catch (Throwable e1) {
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                        }
                        // Each char keeps the low 16 bits of its decoded long.
                        out[0] = new String(chars);
                        return;
                    }
                    int position = trick.index;
                    // offset plus position must lie inside encodedChars; an out-of-range index
                    // throws, and the outer catch rethrows it through sneakyThrow.
                    char encoded = encodedChars[offset + position];
                    long widened;
                    try {
                        // The widen method takes the character as an int and returns a Long.
                        Object[] args = {(int) encoded};
                        Object widen = getPrimeSeed.getCached(-212920429);
                        if (widen == null) {
                            int memberOffset = 1576 - TextUtils.indexOf("", '0');
                            int memberLength = TextUtils.indexOf("", '0', 0) + 9;
                            char memberKey = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                            byte seed = (byte) 1;
                            byte seedLow = (byte) (seed - 1);
                            widen = getPrimeSeed.resolveMember(memberOffset, memberLength, memberKey, -49268450, false,
                                    decodeLookupName(seed, seedLow, (byte) seedLow), new Class[]{int.class});
                        }
                        widened = (Long) ((Method) widen).invoke(null, args);
                    } catch (Throwable e1) {
                        error = e1;
                        break failed;
                    }
                    long index = position;
                    long keyValue = charKey;
                    long decoded;
                    try {
                        Object[] args = new Object[4];
                        // Mix arguments in order are the widened character, its position, charKey
                        // and the caller's key, matching the parameter list (long, long, long,
                        // int).
                        args[3] = (int) key;
                        args[2] = keyValue;
                        args[1] = index;
                        args[0] = widened;
                        Object mix = getPrimeSeed.getCached(1397570570);
                        if (mix == null) {
                            // Color.argb(0, 0, 0, 0) is 0, so the offset is 566.
                            int memberOffset = Color.argb(0, 0, 0, 0) + 566;
                            int memberLength = 28 - android.view.View.MeasureSpec.makeMeasureSpec(0, 0);
                            char memberKey = (char) (ImageFormat.getBitsPerPixel(0) + 1);
                            byte seed = (byte) (lookupNameSeed & 7);
                            byte seedLow = (byte) (seed - 2);
                            mix = getPrimeSeed.resolveMember(memberOffset, memberLength, memberKey, 1561465479, false,
                                    decodeLookupName(seed, seedLow, (byte) seedLow),
                                    new Class[]{long.class, long.class, long.class, int.class});
                        }
                        decoded = (Long) ((Method) mix).invoke(null, args);
                    } catch (Throwable e1) {
                        error = e1;
                        break failed;
                    }
                    values[position] = decoded;
                    try {
                        Object[] args = {trick, trick};
                        Object advance = getPrimeSeed.getCached(1531305257);
                        if (advance == null) {
                            int memberOffset = (ViewConfiguration.getTouchSlop() >> 8) + 1368;
                            int memberLength = android.view.View.MeasureSpec.getSize(0) + 27;
                            char memberKey = (char) (android.os.Process.myTid() >> 22);
                            byte seed = (byte) 0;
                            byte seedCopy = (byte) seed;
                            advance = getPrimeSeed.resolveMember(memberOffset, memberLength, memberKey, 1427829668,
                                    false, decodeLookupName(seed, seedCopy, (byte) seedCopy),
                                    new Class[]{Object.class, Object.class});
                        }
                        ((Method) advance).invoke(null, args);
                        // Goes back to test trick.index against length, which the advance call has
                        // just changed.
                        continue;
                    } catch (Throwable e1) {
                        error = e1;
                    }
                }
                // Unwraps one level of cause, so the callee's exception surfaces instead of the
                // reflection wrapper.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Fills the two inputs decodeString relies on; the static initializer calls it before any
     * decoding can happen.
     */
    static void initStaticArrays() {
        encodedChars = new char[]{};
        charKey = -6495656011831283001L;
    }

    /**
     * Returns errorMessage after stepping callCounter twice from one snapshot of callCounterNext,
     * so the second write wins: callCounterNext 1 leaves callCounter at 18.
     */
    @javax.annotation.Nullable
    String getErrorMessage() {
        int unused = 2 % 2;
        int count = callCounterNext;
        int next = count + 11;
        callCounter = next % 128;
        int parity = next % 2;
        String message = errorMessage;
        int step = count + 17;
        callCounter = step % 128;
        int stepParity = step % 2;
        return message;
    }

    /**
     * Builds a result that is not allowed; the reason is accepted but the constructor drops it.
     * The step uses callCounterNext + 53, and its parity decides whether the method returns.
     */
    static PigeonApiView createFailure(int status, int reason, String errorMessage,
            @javax.annotation.Nullable Throwable failureCause) {
        int unused = 2 % 2;
        PigeonApiView view = new PigeonApiView(false, status, reason, errorMessage, failureCause, -1L);
        int step = callCounterNext + 53;
        callCounter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return view;
    }

    /**
     * Builds an allowed result with reason 1; the time argument is passed on but not kept by the
     * constructor.
     */
    public static PigeonApiView createAllowed(int status, long time) {
        int unused = 2 % 2;
        PigeonApiView view = new PigeonApiView(true, status, 1, null, null, time);
        // For example, callCounter 0 gives step 21, which is odd, so callCounterNext becomes 21
        // and the instance is returned.
        int step = callCounter + 21;
        callCounterNext = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return view;
    }

    /**
     * Status 1 and reason 5 are fixed here; only the message and cause come from the caller.
     */
    static PigeonApiView createErrorWithCause(String errorMessage, Throwable failureCause) {
        int unused = 2 % 2;
        PigeonApiView view = new PigeonApiView(false, 1, 5, errorMessage, failureCause, -1L);
        int step = callCounter + 85;
        callCounterNext = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return view;
    }

    /**
     * Without a cause, logIfFailed takes the cached result and checker path for this instance
     * instead of logging the cause.
     */
    static PigeonApiView createError(String errorMessage) {
        int unused = 2 % 2;
        PigeonApiView view = new PigeonApiView(false, 1, 5, errorMessage, null, -1L);
        int step = callCounter + 79;
        callCounterNext = step % 128;
        int parity = step % 2;
        return view;
    }

    /**
     * Returns the single shared defaultView, so every caller gets the same instance; the two
     * counter writes both start from one snapshot, and the second wins.
     */
    @Deprecated
    static PigeonApiView getDefault() {
        int unused = 2 % 2;
        int count = callCounterNext;
        int next = count + 17;
        callCounter = next % 128;
        int parity = next % 2;
        PigeonApiView view = defaultView;
        int step = count + 87;
        callCounter = step % 128;
        int stepParity = step % 2;
        return view;
    }

    /**
     * Ignores every argument, extra included, and always produces an instance that is not allowed,
     * with status 1 and no message or cause.
     */
    PigeonApiView(boolean allowed, int status, int reason, String errorMessage, Throwable failureCause, long time,
            byte[] extra) {
        this(false, 1, 5, null, null, -1L);
    }

    // reason and time are not stored
    private PigeonApiView(boolean allowed, int status, int reason, @javax.annotation.Nullable String errorMessage,
            @javax.annotation.Nullable Throwable failureCause, long time) {
        // All four fields are final, so an instance cannot change after construction and may be
        // shared, as defaultView is.
        this.allowed = allowed;
        this.status = status;
        this.errorMessage = errorMessage;
        this.failureCause = failureCause;
    }

    /** Decodes a member name from {@link #lookupNameData}. */
    private static String decodeLookupName(int base, short start, byte count) {
        // Produces count * 2 + 1 bytes: the first is base + 113, and each later one subtracts the
        // next data byte, read from position start * 3 + 4 onward. For example, count 2 gives last
        // 4 and a five-byte result.
        int position = start * 3 + 4;
        byte[] data = lookupNameData;
        int last = count * 2;
        int value = base + 113;
        byte[] bytes = new byte[last + 1];
        int index;
        if (data == null) {
            int nextPosition = position;
            nextPosition++;
            value = last + -position;
            position = nextPosition;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            int nextIndex = index + 1;
            if (index == last) {
                // The high-byte String constructor with 0 maps each byte b to the char (b & 0xff),
                // so every output char lies in 0 to 255.
                return new String(bytes, 0);
            }
            byte delta = data[position];
            position++;
            value += -delta;
            index = nextIndex;
        }
    }

    /** Decodes a field name from {@link #fieldNameData}. */
    private static void decodeFieldName(short count, int start, int base, Object[] out) {
        // Produces count * 19 + 11 bytes, starting from base * 24 + 73; each later byte adds the
        // next data byte minus 3, read from position start * 10 + 4 onward. For example, count 1
        // gives a 30-byte result.
        int value = base * 24 + 73;
        int position = start * 10 + 4;
        int scaled = count * 19;
        byte[] data = fieldNameData;
        byte[] bytes = new byte[scaled + 11];
        int last = scaled + 10;
        done: {
            int delta;
            int index;
            if (data == null) {
                delta = last;
                index = 0;
            } else {
                int current = 0;
                bytes[current] = (byte) value;
                index = current + 1;
                // Stops after a single byte only when last is 0.
                if (current == last) {
                    break done;
                }
                delta = data[position];
            }
            while (true) {
                position++;
                value = value + delta - 3;
                int current = index;
                bytes[current] = (byte) value;
                index = current + 1;
                if (current == last) {
                    break;
                }
                delta = data[position];
            }
        }
        // Uses the same high-byte String constructor as decodeLookupName, so each char is the
        // unsigned byte value.
        out[0] = new String(bytes, 0);
    }

    /** Decodes a class or method name from {@link #reflectNameData}. */
    private static void decodeReflectName(short start, byte base, byte offset, Object[] out) {
        // Produces 20 - start * 4 bytes; each later byte subtracts the next data byte and 6.
        // Because position is incremented before each read, the first byte read is at 19 - offset
        // * 15. start must stay below 5 so the length stays positive; for example, start 1 gives
        // 16 bytes.
        int value = 111 - base * 38;
        int length = 20 - start * 4;
        int position = 18 - offset * 15;
        byte[] data = reflectNameData;
        byte[] bytes = new byte[length];
        int index;
        if (data == null) {
            value = value + -length - 6;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            int nextIndex = index + 1;
            bytes[index] = (byte) value;
            if (nextIndex == length) {
                out[0] = new String(bytes, 0);
                return;
            }
            value = value + -data[position] - 6;
            index = nextIndex;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable leaves unchanged; the
        // RuntimeException return type lets callers write throw sneakyThrow(...) so the compiler
        // treats that path as ending.
        throw (T) thrown;
    }
}
