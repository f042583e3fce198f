/*
 * Holds two byte arrays and a setFirst as a parcelable value, written to a Parcel under field ids
 * 2, 3 and 4. resolveBytes returns the data array, but first refreshes a four-slot result kept in
 * static fields that it reaches by reflection. A stored time decides whether the cached slots are
 * copied or a static method is called with the application Context and a hash of this object, and
 * the fresh result and time are written back only when a Context was found. Class, method and
 * field names for that reflection are rebuilt at run time by the private decoders from key
 * numbers, static byte tables and, in decodeName, looked-up helper methods plus an xor mask from
 * initXorKey. stateA, stateB and counterB are static counters rewritten modulo 128 as methods run,
 * without synchronization.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * Only the three instance fields travel through the Parcel; every static field below is
 * per-process state shared by all instances and threads.
 */
public class isFirst extends AbstractSafeParcelable {
    private static final int offsetF;
    /**
     * Byte tables read by the decoders; each decoder starts at an index derived from its arguments
     * and walks forward, so that index plus the output length must stay inside the table.
     */
    private static final byte[] tableC;
    /**
     * counterA is read by decodeName to choose a branch, and counterB receives the result modulo
     * 128; counterA keeps its initial 0 in this class, so the sums there are fixed.
     */
    private static int counterA;
    private static int counterB;
    private static final byte[] tableD;
    private static final int offsetE;
    private static final byte[] tableA;
    private static final int offsetB;
    /**
     * Bookkeeping counters: each update sets one of them to the other plus a constant, reduced
     * modulo 128, so with non-negative values they stay in 0 to 127.
     */
    private static int stateA;
    private static int stateB;
    private static int stateC;
    private static int stateD;
    /**
     * Not final because initXorKey assigns it from the static block; decodeName combines it with a
     * second constant before use.
     */
    private static long xorKey;
    /**
     * Returned by resolveBytes and written under field id 2; the constructor stores the caller's
     * array reference, so changes through either side are visible to both.
     */
    byte[] data;

    /**
     * Returned by getExtra and written under field id 3; the one-argument constructor sets it to a
     * new zero-length array rather than null.
     */
    byte[] extra;

    /**
     * Returned by getMeta and written as a parcelable under field id 4, with the writeToParcel
     * flags passed on.
     */
    setFirst meta;

    static {
        // Runs before the other static assignments, so xorKey is set before any decoder in this
        // class can read it.
        initXorKey();
        offsetF = 98;
        tableC = new byte[]{};
        counterA = 0;
        counterB = 1;
        tableD = new byte[]{};
        offsetE = 11;
        tableA = new byte[]{};
        offsetB = 161;
        stateA = 0;
        stateB = 1;
        stateC = 0;
        stateD = 1;
        // Overrides the value just assigned: with stateC at 0, stateD becomes (0 + 91) % 128 = 91.
        stateD = (stateC + 91) % 128;
    }


    /**
     * Parcelable requires this public static CREATOR; whatever it reads back must use the same
     * field ids 2, 3 and 4 that writeToParcel writes.
     */
    public static final Parcelable.Creator<isFirst> CREATOR = new packIntoLong();

    // Reuses the cached values while the stored time is recent; otherwise fetches and caches them again.
    public byte[] resolveBytes() {
        // The whole body sits in one try so that any Throwable, including checked reflection
        // exceptions, leaves through sneakyThrow with its original type.
        try {
            int two = 2;
            int unused = two % two;
            // Looks up a cached Field object by key; the code treats the result as a reflective
            // Field holding the stored time, and null as not yet resolved.
            Object timestampField = getPrimeSeed.ICustomTabsServiceStub(-1723276420);
            // Fallback resolution: the decoded name plus an offset, length and key built from
            // constants and platform calls with fixed arguments are passed to a second lookup that
            // returns the Field.
            if (timestampField == null) {
                int lookupOffset = 494 - Gravity.getAbsoluteGravity(0, 0);
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                int lookupLength = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 27;
                long elapsedRealtime = SystemClock.elapsedRealtime();
                char lookupKey = (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 19385);
                byte first = (byte) -tableA[34];
                byte second = (byte) (first - 1);
                Object[] nameOut = new Object[1];
                decodeStringA(first, second, (byte) second, nameOut);
                timestampField = getPrimeSeed.IAuthTabCallbackStub(lookupOffset, lookupLength, lookupKey, -1760047631,
                        false, (String) nameOut[0], null);
            }
            // getLong with a null receiver reads a static long field; this is the time saved by an
            // earlier call.
            long savedTime = ((java.lang.reflect.Field) timestampField).getLong(null);
            Object[] result;
            resolve: {
                // The value -1 is treated as no time stored yet, which skips the cache check and
                // goes straight to a fresh fetch.
                if (savedTime != -1L) {
                    stateB = (stateA + 83) % 128;
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    int classKey = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 59010;
                    char[] classChars = {};
                    Object[] classOut = new Object[1];
                    decodeName(classKey, classChars, classOut);
                    // The clock is reached by loading a class and a no-argument static method
                    // whose names both come from decodeName, and its Long result is unboxed.
                    java.lang.Class<?> clockClass = java.lang.Class.forName((String) classOut[0]);
                    int methodKey = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 18301;
                    char[] methodChars = {};
                    Object[] methodOut = new Object[1];
                    decodeName(methodKey, methodChars, methodOut);
                    // The cache is used while the saved time plus 1878 is at least the current
                    // clock value; for example, a saved 1000 against a clock of 2500 gives 2878 >=
                    // 2500, so the cached slots are reused, while a clock of 3000 falls through to
                    // a refresh.
                    if (savedTime + 1878L >= (Long) clockClass.getDeclaredMethod((String) methodOut[0]).invoke(null)) {
                        Object cacheField = getPrimeSeed.ICustomTabsServiceStub(73422536);
                        if (cacheField == null) {
                            int lookupOffset = 494 - TextUtils.getOffsetBefore("", 0);
                            int lookupLength = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 26;
                            char lookupKey = (char) (19385 - MotionEvent.axisFromString(""));
                            byte base = tableA[34];
                            byte next = (byte) (base + 1);
                            Object[] nameOut = new Object[1];
                            decodeStringA(next, (byte) next, (byte) -base, nameOut);
                            cacheField = getPrimeSeed.IAuthTabCallbackStub(lookupOffset, lookupLength, lookupKey,
                                    171931717, false, (String) nameOut[0], null);
                        }
                        // The cached value is an Object array laid out as int[1], int[1], int[1]
                        // and a String, the same layout the fresh call returns.
                        Object[] cached = (Object[]) ((java.lang.reflect.Field) cacheField).get(null);
                        // New int[1] arrays are built and only the values copied, so later writes
                        // into result never reach the arrays held in the cache.
                        result = new Object[4];
                        int[] firstSlot = (int[]) (result[0] = new int[1]);
                        result[1] = new int[1];
                        int[] thirdSlot = (int[]) (result[2] = new int[1]);
                        int cachedThird = ((int[]) cached[2])[0];
                        int cachedFirst = ((int[]) cached[0])[0];
                        String cachedName = (String) cached[3];
                        thirdSlot[0] = cachedThird;
                        firstSlot[0] = cachedFirst;
                        result[3] = cachedName;
                        // Slot 1 is not copied from the cache; it is recomputed from this object's
                        // identity hash, mixed with fixed masks and multipliers using wrapping int
                        // arithmetic.
                        int inverted = ~System.identityHashCode(this);
                        int mixed = -20484420 + (~(0xd6d3656a | inverted) | 0xd4544085) * -983
                                + (~(inverted | 0xd4544085) | 0x283256a) * 983 - 1840524538;
                        // These three lines apply the shift-and-xor steps of a 32-bit xorshift
                        // with shifts 13, 17 and 5; the unsigned shift (>>>) matters, because a
                        // signed shift would smear the sign bit.
                        int shifted = mixed << 13 ^ mixed;
                        int folded = shifted ^ shifted >>> 17;
                        ((int[]) result[1])[0] = folded ^ folded << 5;
                        break resolve;
                    }
                }
                // Reached when no time was stored or the window has passed; it resolves a class
                // and a no-argument static method by decoded name and invokes it to obtain a
                // Context.
                int contextClassKey = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 13997;
                char[] contextClassChars = {};
                Object[] contextClassOut = new Object[1];
                decodeName(contextClassKey, contextClassChars, contextClassOut);
                java.lang.Class<?> contextClass = java.lang.Class.forName((String) contextClassOut[0]);
                int contextMethodKey = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 36493;
                char[] contextMethodChars = {};
                Object[] contextMethodOut = new Object[1];
                decodeName(contextMethodKey, contextMethodChars, contextMethodOut);
                Context context = (Context) contextClass.getMethod((String) contextMethodOut[0]).invoke(null, null);
                // A ContextWrapper whose base context is still null yields no Context at all; any
                // other non-null Context is replaced by its application Context.
                if (context != null) {
                    if (context instanceof ContextWrapper) {
                        stateA = (stateB + 113) % 128;
                        if (((ContextWrapper) context).getBaseContext() == null) {
                            context = null;
                        } else {
                            context = context.getApplicationContext();
                        }
                    } else {
                        context = context.getApplicationContext();
                    }
                }
                int hashClassKey = TextUtils.indexOf("", '0') + 31512;
                char[] hashClassChars = {};
                Object[] hashClassOut = new Object[1];
                decodeName(hashClassKey, hashClassChars, hashClassOut);
                java.lang.Class<?> hashClass = java.lang.Class.forName((String) hashClassOut[0]);
                int hashMethodKey = 13 - android.view.View.getDefaultSize(0, 0);
                char[] hashMethodChars = {};
                Object[] hashMethodOut = new Object[1];
                decodeName(hashMethodKey, hashMethodChars, hashMethodOut);
                // A decoded class and method are called statically with this object as the single
                // Object argument, and the Integer result becomes the hash passed on below.
                int hash = (Integer) hashClass.getMethod((String) hashMethodOut[0], Object.class).invoke(null, this);
                try {
                    // The argument order must match the parameter types looked up below: Context,
                    // then three ints (hash, 0 and -1840524538, the same constant subtracted in
                    // the cached branch).
                    Object[] arguments = new Object[4];
                    arguments[3] = -1840524538;
                    arguments[2] = 0;
                    arguments[1] = hash;
                    arguments[0] = context;
                    // offsetE & 5 is 11 & 5, binary 1011 & 0101, which gives 1.
                    byte classSeed = (byte) (offsetE & 5);
                    byte classSize = (byte) classSeed;
                    Object[] loaderClassOut = new Object[1];
                    decodeStringC(classSeed, classSize, (byte) (classSize - 1), loaderClassOut);
                    java.lang.Class<?> loaderClass = java.lang.Class.forName((String) loaderClassOut[0]);
                    byte methodSeed = (byte) 0;
                    byte methodSize = (byte) methodSeed;
                    Object[] loaderMethodOut = new Object[1];
                    decodeStringC(methodSeed, methodSize, (byte) (methodSize + 1), loaderMethodOut);
                    // The static method's result replaces result and is expected to have the same
                    // four-slot layout used after the labeled block.
                    result = (Object[]) loaderClass.getMethod((String) loaderMethodOut[0], Context.class, int.class,
                            int.class, int.class).invoke(null, arguments);
                } catch (Throwable error) {
                    // Method.invoke wraps exceptions thrown by the target in an
                    // InvocationTargetException; rethrowing the cause surfaces the target's own
                    // exception, and errors without a cause are rethrown as they are.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                // With no Context nothing is cached and no time is stored, so the next call
                // fetches again.
                if (context != null) {
                    stateB = (stateA + 9) % 128;
                    // The new result goes into the cache field first and the current time second,
                    // so a later call inside the window takes the cached branch.
                    Object cacheField = getPrimeSeed.ICustomTabsServiceStub(73422536);
                    if (cacheField == null) {
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        int lookupOffset = 494
                                - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                        int lookupLength = 26 - Color.argb(0, 0, 0, 0);
                        char lookupKey = (char) (TextUtils.indexOf("", "", 0, 0) + 19386);
                        byte base = tableA[34];
                        byte next = (byte) (base + 1);
                        Object[] nameOut = new Object[1];
                        decodeStringA(next, (byte) next, (byte) -base, nameOut);
                        cacheField = getPrimeSeed.IAuthTabCallbackStub(lookupOffset, lookupLength, lookupKey, 171931717,
                                false, (String) nameOut[0], null);
                    }
                    ((java.lang.reflect.Field) cacheField).set(null, result);
                    long now;
                    try {
                        // The current time is read from the same decoded class and method as the
                        // cache check, so the comparison and the stored value share one clock.
                        int clockClassKey = android.view.View.MeasureSpec.getSize(0) + 59011;
                        char[] clockClassChars = {};
                        Object[] clockClassOut = new Object[1];
                        decodeName(clockClassKey, clockClassChars, clockClassOut);
                        java.lang.Class<?> clockClass = java.lang.Class.forName((String) clockClassOut[0]);
                        int clockMethodKey = 18301 - (ViewConfiguration.getTapTimeout() >> 16);
                        char[] clockMethodChars = {};
                        Object[] clockMethodOut = new Object[1];
                        decodeName(clockMethodKey, clockMethodChars, clockMethodOut);
                        now = (Long) clockClass.getDeclaredMethod((String) clockMethodOut[0]).invoke(null);
                    } catch (Exception e) {
                        // Any failure reading the clock becomes a RuntimeException without message
                        // or cause.
                        throw new RuntimeException();
                    }
                    // Field.set takes an Object, so the time is boxed here and unboxed again by
                    // the reflective store into the static field.
                    Long boxedNow = now;
                    Object storedTimeField = getPrimeSeed.ICustomTabsServiceStub(-1723276420);
                    if (storedTimeField == null) {
                        int lookupOffset = 493 - ExpandableListView.getPackedPositionChild(0L);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        int lookupLength = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 25;
                        char lookupKey = (char) (19386 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                        byte first = (byte) -tableA[34];
                        byte second = (byte) (first - 1);
                        Object[] nameOut = new Object[1];
                        decodeStringA(first, second, (byte) second, nameOut);
                        storedTimeField = getPrimeSeed.IAuthTabCallbackStub(lookupOffset, lookupLength, lookupKey,
                                -1760047631, false, (String) nameOut[0], null);
                    }
                    ((java.lang.reflect.Field) storedTimeField).set(null, boxedNow);
                }
            }
            // Only stateA depends on whether slots 0 and 2 hold the same value; the returned array
            // does not depend on the result at all.
            int firstValue = ((int[]) result[0])[0];
            if (((int[]) result[2])[0] == firstValue) {
                stateA = (stateB + 41) % 128;
            }
            // Returns the stored reference itself, not a copy.
            return this.data;
        } catch (Throwable throwable) {
            throw isFirst.sneakyThrow(throwable);
        }
    }

    // Decodes characters through the looked-up helper methods, xoring each result with the class key.
    private static void decodeName(int off, char[] encoded, Object[] out) {
        // Builds the output in two passes: each character goes through a looked-up method with the
        // shared montgomeryTrick and is xored with a fixed mask, and the 64-bit values are then
        // narrowed to chars and joined into a String placed in out[0].
        try {
            int two = 2;
            int unused = two % two;
            // One montgomeryTrick instance carries the key (off) and the loop index, and it is
            // passed as both object arguments to every invoked helper.
            montgomeryTrick trick = new montgomeryTrick();
            trick.IEngagementSignalsCallbackStub = off;
            int length = encoded.length;
            long[] decoded = new long[length];
            trick.IAuthTabCallbackStub = 0;
            // Nothing in this method increments the index, so each pass relies on the second
            // looked-up method to advance it; if that never happens the loop does not end.
            while (trick.IAuthTabCallbackStub < encoded.length) {
                // With counterA at 0, counter is 55, so counterB becomes 55 and the parity test
                // sees an odd number.
                int counter = counterA + 55;
                counterB = counter % 128;
                Throwable failure;
                step: {
                    if (counter % 2 == 0) {
                        int index = trick.IAuthTabCallbackStub;
                        char current = encoded[trick.IAuthTabCallbackStub];
                        long value;
                        try {
                            Object[] arguments = new Object[3];
                            arguments[2] = trick;
                            arguments[1] = trick;
                            arguments[0] = (int) current;
                            // Looked up once per character through the same key; the fallback
                            // resolves a static method taking (int, Object, Object) whose name
                            // comes from decodeWithTable.
                            Object method = getPrimeSeed.ICustomTabsServiceStub(-461162824);
                            if (method == null) {
                                float pointLength = PointF.length(0.0F, 0.0F);
                                int lookupOffset = 1918 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                int lookupLength = (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 17;
                                char lookupKey = (char) (28375 - Color.red(0));
                                byte first = (byte) 1;
                                byte second = (byte) (first - 1);
                                method = getPrimeSeed.IAuthTabCallbackStub(lookupOffset, lookupLength, lookupKey,
                                        -354674635, false, decodeWithTable(first, second, (byte) second),
                                        new java.lang.Class[]{int.class, Object.class, Object.class});
                            }
                            // The current character is passed as an int together with the shared
                            // state, and the returned Long is the raw value for this position.
                            value = (Long) ((Method) method).invoke(null, arguments);
                        } catch (Throwable error) {
                            failure = error;
                            break step;
                        }
                        // The index was read before the call, so the value is stored at the
                        // position being processed even if the helper moved the index; xorKey is
                        // folded with a second 64-bit constant to form the mask.
                        decoded[index] = value ^ (xorKey ^ 0xeacad1dcbe7f4ca6L);
                        try {
                            Object[] arguments = {trick, trick};
                            Object method = getPrimeSeed.ICustomTabsServiceStub(-2102950132);
                            if (method == null) {
                                int lookupOffset = 1918 - TextUtils.indexOf("", "", 0, 0);
                                int lookupLength = 17 - Drawable.resolveOpacity(0, 0);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                char lookupKey = (char) (28376
                                        - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                method = getPrimeSeed.IAuthTabCallbackStub(lookupOffset, lookupLength, lookupKey,
                                        -1929860735, false, decodeWithTable(first, second, (byte) second),
                                        new java.lang.Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, arguments);
                            // continue skips the shared failure handling below, so it only runs
                            // after a break or a caught exception.
                            continue;
                        } catch (Throwable error) {
                            failure = error;
                        }
                    } else {
                        // Same two-call sequence as the even branch, with different platform
                        // expressions feeding the fallback lookup arguments.
                        int index = trick.IAuthTabCallbackStub;
                        char current = encoded[trick.IAuthTabCallbackStub];
                        long value;
                        try {
                            Object[] arguments = new Object[3];
                            arguments[2] = trick;
                            arguments[1] = trick;
                            arguments[0] = (int) current;
                            Object method = getPrimeSeed.ICustomTabsServiceStub(-461162824);
                            if (method == null) {
                                int lookupOffset = TextUtils.lastIndexOf("", '0', 0) + 1919;
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                int lookupLength = (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 17;
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                char lookupKey = (char) (28376
                                        - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                                byte first = (byte) 1;
                                byte second = (byte) (first - 1);
                                method = getPrimeSeed.IAuthTabCallbackStub(lookupOffset, lookupLength, lookupKey,
                                        -354674635, false, decodeWithTable(first, second, (byte) second),
                                        new java.lang.Class[]{int.class, Object.class, Object.class});
                            }
                            value = (Long) ((Method) method).invoke(null, arguments);
                        } catch (Throwable error) {
                            failure = error;
                            break step;
                        }
                        decoded[index] = value ^ (xorKey ^ 0xeacad1dcbe7f4ca6L);
                        try {
                            Object[] arguments = {trick, trick};
                            Object method = getPrimeSeed.ICustomTabsServiceStub(-2102950132);
                            if (method == null) {
                                int lookupOffset = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 1918;
                                int lookupLength = 16 - TextUtils.indexOf("", '0', 0);
                                char lookupKey = (char) (28375 - KeyEvent.normalizeMetaState(0));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                method = getPrimeSeed.IAuthTabCallbackStub(lookupOffset, lookupLength, lookupKey,
                                        -1929860735, false, decodeWithTable(first, second, (byte) second),
                                        new java.lang.Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, arguments);
                            continue;
                        } catch (Throwable error) {
                            failure = error;
                        }
                    }
                }
                // Reached only with failure set: an InvocationTargetException is replaced by its
                // cause, and anything else is rethrown unchanged.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // The second pass resets the shared index to 0 and relies again on the advancing
            // method to walk every position.
            char[] chars = new char[length];
            trick.IAuthTabCallbackStub = 0;
            while (trick.IAuthTabCallbackStub < encoded.length) {
                // With counterA at 0, counter is 25, odd, so execution continues at the narrowing
                // step after this block.
                int counter = counterA + 25;
                counterB = counter % 128;
                if (counter % 2 == 0) {
                    chars[trick.IAuthTabCallbackStub] = (char) (int) decoded[trick.IAuthTabCallbackStub];
                    try {
                        Object[] arguments = {trick, trick};
                        Object method = getPrimeSeed.ICustomTabsServiceStub(-2102950132);
                        if (method == null) {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            int lookupOffset = 1918
                                    - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            int lookupLength = (globalActionKeyTimeout < 0L ? -1
                                    : globalActionKeyTimeout == 0L ? 0 : 1) + 16;
                            char lookupKey = (char) (ImageFormat.getBitsPerPixel(0) + 28376);
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            method = getPrimeSeed.IAuthTabCallbackStub(lookupOffset, lookupLength, lookupKey,
                                    -1929860735, false, decodeWithTable(first, second, (byte) second),
                                    new java.lang.Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, arguments);
                    } catch (Throwable error) {
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                    ((Object) null).hashCode();
                    throw null;
                }
                // The cast to char keeps only the low 16 bits of the unmasked long; for example, a
                // value of 0x10041 becomes the char 0x0041.
                chars[trick.IAuthTabCallbackStub] = (char) (int) decoded[trick.IAuthTabCallbackStub];
                try {
                    Object[] arguments = {trick, trick};
                    Object method = getPrimeSeed.ICustomTabsServiceStub(-2102950132);
                    if (method == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        int lookupOffset = 1919 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                        int lookupLength = 16 - TextUtils.indexOf("", '0');
                        char lookupKey = (char) (KeyEvent.getDeadChar(0, 0) + 28375);
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        method = getPrimeSeed.IAuthTabCallbackStub(lookupOffset, lookupLength, lookupKey, -1929860735,
                                false, decodeWithTable(first, second, (byte) second),
                                new java.lang.Class[]{Object.class, Object.class});
                    }
                    ((Method) method).invoke(null, arguments);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // The String is returned through out[0] because the method has no return value.
            out[0] = new String(chars);
        } catch (Throwable throwable) {
            throw isFirst.sneakyThrow(throwable);
        }
    }

    /**
     * Writes a header, then the three instance fields under ids 2, 3 and 4, then closes the
     * header; the stateB updates before and after do not affect the Parcel contents.
     */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int two = 2;
        int unused = two % two;
        stateB = (stateA + 37) % 128;
        // The returned header position has to be passed to the closing call at the end so the
        // written length can be filled in.
        int header = getPigeonApiPermissionRequest.ICustomTabsServiceStub(parcel);
        // The trailing false on each write is passed the same way for all three fields, including
        // the setFirst, which also gets the flags from the caller.
        getPigeonApiPermissionRequest.ICustomTabsServiceStub(parcel, 2, this.data, false);
        getPigeonApiPermissionRequest.ICustomTabsServiceStub(parcel, 3, this.extra, false);
        getPigeonApiPermissionRequest.IEngagementSignalsCallbackStub(parcel, 4, this.meta, flags, false);
        getPigeonApiPermissionRequest.asInterface(parcel, header);
        stateB = (stateA + 121) % 128;
    }

    /**
     * Called from the static block; calling it again only sets the same value.
     */
    static void initXorKey() {
        xorKey = 2231406398736977300L;
    }

    /**
     * Stores all three references as given, with no copy or null check, so a null argument stays
     * null in the field and in the Parcel.
     */
    public isFirst(byte[] data, byte[] extra, setFirst meta) {
        this.data = data;
        this.extra = extra;
        this.meta = meta;
    }

    /**
     * Defaults extra to a new zero-length array and meta to null.
     */
    public isFirst(byte[] data) {
        this(data, new byte[0], null);
    }

    public setFirst getMeta() {
        int two = 2;
        int unused = two % two;
        // stateA is read once so both stateB updates use the same snapshot; the returned value is
        // the meta field regardless.
        int state = stateA;
        stateB = (state + 121) % 128;
        setFirst result = this.meta;
        stateB = (state + 99) % 128;
        return result;
    }

    public byte[] getExtra() {
        int two = 2;
        int unused = two % two;
        // Same snapshot pattern as getMeta, with different offsets; the extra array itself is
        // returned, not a copy.
        int state = stateA;
        stateB = (state + 49) % 128;
        byte[] result = this.extra;
        stateB = (state + 13) % 128;
        return result;
    }

    /**
     * Produces count * 4 + 1 bytes: the first is base + 97, and each later one subtracts the next
     * tableC entry starting at start * 2 + 4; for count 2 that is 9 bytes reading 8 table entries.
     */
    private static String decodeWithTable(byte base, int start, int count) {
        int last = count * 4;
        byte[] table = tableC;
        int value = base + 97;
        int index = start * 2 + 4;
        byte[] bytes = new byte[last + 1];
        int position = -1;
        // tableC is assigned a non-null array in the static block, so this branch does not run in
        // this class.
        if (table == null) {
            value = -value + last;
            index++;
            position = -1;
        }
        while (true) {
            position++;
            // position is incremented before the write, so the first byte lands at index 0 and the
            // loop stops right after writing index last.
            bytes[position] = (byte) value;
            if (position == last) {
                // String(byte[], int) uses the second argument as the high byte of each char; with
                // 0 each byte becomes the char for its unsigned value.
                return new String(bytes, 0);
            }
            value = -table[index] + value;
            index++;
        }
    }

    /**
     * Produces 20 - size * 12 bytes; the first is 111 - start * 38, and each next adds a tableD
     * entry minus 6. Since index is incremented before each read, the first entry used sits at 10
     * - seed * 7 + 1, so seed 1 starts reading at 4.
     */
    private static void decodeStringC(int seed, short size, int start, Object[] out) {
        int index = 10 - seed * 7;
        int value = 111 - start * 38;
        int length = 20 - size * 12;
        byte[] table = tableD;
        byte[] bytes = new byte[length];
        int position;
        // tableD is assigned a non-null array in the static block, so the else branch is the one
        // taken here.
        if (table == null) {
            position = 0;
            value = index + value - 6;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            bytes[position] = (byte) value;
            if (++position == length) {
                out[0] = new String(bytes, 0);
                return;
            }
            value = value + table[index] - 6;
        }
    }

    /**
     * Produces 22 - size * 2 bytes: the first is 73 - start * 2, and each next is the previous
     * minus a tableA entry plus 10. Entries are read from 25 - seed * 21 onward, so seed 1 starts
     * at index 4.
     */
    private static void decodeStringA(int seed, byte start, int size, Object[] out) {
        byte[] table = tableA;
        int value = 73 - start * 2;
        int length = 22 - size * 2;
        int index = 25 - seed * 21;
        byte[] bytes = new byte[length];
        decode: {
            int delta;
            int position;
            if (table == null) {
                delta = value;
                position = 0;
                value = index;
            } else {
                position = 0;
                // With a table present, the first byte is written before any table read, and a
                // length of 1 ends the decode without touching the table.
                bytes[position] = (byte) value;
                if (++position == length) {
                    break decode;
                }
                delta = table[index];
            }
            while (true) {
                index++;
                // For example, a previous value of 73 and an entry of 5 give 73 - 5 + 10 = 78; the
                // byte cast keeps the low 8 bits.
                value = value + -delta + 10;
                bytes[position] = (byte) value;
                if (++position == length) {
                    break;
                }
                delta = table[index];
            }
        }
        // The zero high byte makes each char the unsigned value of its byte.
        out[0] = new String(bytes, 0);
    }

    /**
     * The unchecked cast to T is erased, so any Throwable, checked or not, leaves without being
     * wrapped or declared; the RuntimeException return type lets callers write throw
     * sneakyThrow(t) to end a path.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
