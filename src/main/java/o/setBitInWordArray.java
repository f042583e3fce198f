/*
 * Builds a dependency graph from dagger.internal.Provider fields, after a reflective check that
 * must pass before the Application is accepted. A root builder collects an Application and a
 * multiplyMatrix_quad, then constructs a root component whose providers feed three kinds of child
 * components. Storing the application first runs a check: it resolves classes, methods and fields
 * by reflection from keyed lookups and locally decoded names, calls a checking method, and caches
 * that method's Object[] result in a static field. A clock stamp is stored beside the cache, so
 * later calls within 1854 clock units reuse the result. The root initializes its providers in two
 * ordered passes and hands them to children through static accessors, while several methods step
 * shared static counters modulo 128.
 */
package o;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import com.stripe.android.googlepaylauncher.injection.GooglePayLauncherModule;

import dagger.internal.Provider;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import reflection.RainbowKeyComputation;
import reflection.cleanLowerMatrix;
import reflection.cleanMonicHFEv_gf2nx;
import reflection.convMQS_one_eq_to_hybrid_rep8_uncomp_gf2;
import reflection.fast_sort_gf2n;
import reflection.gcd_gf2nx;
import reflection.rejectionSampling;
import reflection.remainderUnsigned;
import reflection.setPk2_endValue;

/**
 * Serves only as a namespace for the nested builder, component and child types; the private
 * constructor keeps it from being instantiated from outside.
 */
public final class setBitInWordArray {
    private setBitInWordArray() {
    }

    /**
     * Entry point of the graph: every call returns a fresh builder, so the application and matrix
     * values collected by one caller are never seen by another.
     */
    public static solveEquation.IAuthTabCallbackStub ICustomTabsCallbackStub() {
        return new ICustomTabsServiceStub();
    }

    /**
     * Root builder. A caller passes an Application through the check method, which stores it only
     * after the check completes, and a multiplyMatrix_quad through its setter. The caller then
     * calls the no-argument IEngagementSignalsCallbackStub(), which validates both values and
     * constructs the root component.
     */
    static final class ICustomTabsServiceStub implements solveEquation.IAuthTabCallbackStub {
        /**
         * Byte table read only by decodeStringD, which indexes it and never writes to it.
         */
        private static final byte[] ENCODED_EMPTY = {};
        private static final int SEED_F = 18;
        /**
         * flagA and flagB form a pair of rolling counters used only by decodeChars. Each update
         * adds a constant to one of them and stores the sum modulo 128 in the other, so both stay
         * in 0..127; for example flagA at 0 plus 99 gives flagB 99.
         */
        private static int flagA = 0;
        private static int flagB = 1;
        /**
         * Byte table read by decodeStringC. The check method also indexes it directly, at elements
         * 5 and 32, to get the seeds for the checker class and method names.
         */
        private static final byte[] ENCODED_D = {};
        private static final int SEED_E = 108;
        /**
         * Byte table read by decodeStringB; element 4 supplies the seed bytes for every field-name
         * decode in the check method.
         */
        private static final byte[] ENCODED_A = {};
        private static final int SEED_B = 73;
        /**
         * Second counter pair, used by the builder's instance methods. Updates follow the same
         * add-then-mod-128 rule, and a few methods pick a branch from the parity of the sum before
         * the modulo.
         */
        private static int ICustomTabsCallbackStub = 0;
        private static int IEngagementSignalsCallbackStub = 1;
        /**
         * XORed with a fixed constant to form the mask that decodeChars applies to each decoded
         * long. Nothing in this class reassigns it, so the mask is identical on every call.
         */
        private static long timeStamp = 3229674104490128075L;

        /**
         * Set by ICustomTabsServiceStub(multiplyMatrix_quad) and handed to the root component at
         * build time.
         */
        private multiplyMatrix_quad matrixQuad;
        /**
         * Set only once the check in IEngagementSignalsCallbackStub(Application) has finished,
         * through ICustomTabsCallbackStub(Application).
         */
        private Application application;

        // Decodes the encoded characters with the given key and stores the resulting string in obj[0].
        private static void decodeChars(int key, char[] inputChars, Object[] obj) {
            // The whole body sits in one try, so any checked throwable from reflection or from the
            // rethrown causes below leaves through rethrow without a throws clause.
            try {
                int unused = 2 % 2;
                // The montgomeryTrick object carries the key in IEngagementSignalsCallbackStub and
                // a cursor in IAuthTabCallbackStub. The same object is passed to every reflective
                // call, so those calls can read the key and move the cursor.
                montgomeryTrick trick = new montgomeryTrick();
                trick.IEngagementSignalsCallbackStub = key;
                int length = inputChars.length;
                // Holds one masked long per input char between the two passes. Its length fixes
                // the length of the output string.
                long[] longs = new long[length];
                trick.IAuthTabCallbackStub = 0;
                int step = flagA + 99;
                flagB = step % 128;
                int parity = step % 2;
                Throwable failure;
                // First pass. This method never increments the cursor itself, so the loop relies
                // on the method resolved under key -2102950132 advancing
                // trick.IAuthTabCallbackStub; that method is invoked once per char.
                while (true) {
                    // When the cursor has passed the last char, the first pass is complete. The
                    // cursor is reset to 0 and the second pass turns each stored long back into a
                    // char.
                    if (trick.IAuthTabCallbackStub >= inputChars.length) {
                        char[] cArr = new char[length];
                        trick.IAuthTabCallbackStub = 0;
                        int outStep = flagA + 93;
                        flagB = outStep % 128;
                        int outParity = outStep % 2;
                        while (true) {
                            // End of the second pass: the filled char array becomes the result in
                            // obj[0] and the method returns normally. Every other exit from this
                            // method is through a throwable.
                            if (trick.IAuthTabCallbackStub >= inputChars.length) {
                                obj[0] = new String(cArr);
                                return;
                            }
                            int charStep = flagB + 95;
                            flagA = charStep % 128;
                            if (charStep % 2 != 0) {
                                cArr[trick.IAuthTabCallbackStub] = (char) (int) longs[trick.IAuthTabCallbackStub];
                                try {
                                    Object[] args = {trick, trick};
                                    Object incrementMethod = getPrimeSeed.ICustomTabsServiceStub(-2102950132);
                                    if (incrementMethod == null) {
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        int first = 1919 - (globalActionKeyTimeout < 0L ? -1
                                                : globalActionKeyTimeout == 0L ? 0 : 1);
                                        int second = (ViewConfiguration.getLongPressTimeout() >> 16) + 17;
                                        char charKey = (char) (28375 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                                        byte one = (byte) 1;
                                        byte zero = (byte) (one - 1);
                                        incrementMethod = getPrimeSeed.IAuthTabCallbackStub(first, second, charKey,
                                                -1929860735, false, decodeStringD(one, zero, zero),
                                                new Class[]{Object.class, Object.class});
                                    }
                                    ((Method) incrementMethod).invoke(null, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    break;
                                }
                                int crash = 37 / 0;
                                continue;
                            }
                            // Even-parity path: the cast keeps the low 16 bits of the stored long
                            // as the output char, and the keyed method then moves the cursor to
                            // the next slot.
                            cArr[trick.IAuthTabCallbackStub] = (char) (int) longs[trick.IAuthTabCallbackStub];
                            try {
                                Object[] args = {trick, trick};
                                // Keyed lookup of a cached Method. A null result means it has not
                                // been resolved yet, so it is resolved from three numbers, an int
                                // key, a name produced by decodeStringD and a two-Object parameter
                                // list.
                                Object incrementMethod = getPrimeSeed.ICustomTabsServiceStub(-2102950132);
                                if (incrementMethod == null) {
                                    // Under normal platform values this triple comes out as 1918,
                                    // 17 and 28375. TextUtils.indexOf on an empty string returns
                                    // -1, KeyEvent.normalizeMetaState(0) is 0, and
                                    // ImageFormat.getBitsPerPixel(0) returns -1. The other lookup
                                    // sites for this key reach the same triple from different
                                    // platform calls.
                                    int first = 1917 - TextUtils.indexOf("", '0');
                                    int second = KeyEvent.normalizeMetaState(0) + 17;
                                    char charKey = (char) (ImageFormat.getBitsPerPixel(0) + 28376);
                                    byte one = (byte) 1;
                                    byte zero = (byte) (one - 1);
                                    incrementMethod = getPrimeSeed.IAuthTabCallbackStub(first, second, charKey,
                                            -1929860735, false, decodeStringD(one, zero, zero),
                                            new Class[]{Object.class, Object.class});
                                }
                                ((Method) incrementMethod).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break;
                            }
                        }
                        break;
                    }
                    // The index is saved before the call, so the masked long lands in the slot of
                    // the char that was just passed in, even if the invoked method moves the
                    // cursor.
                    int index = trick.IAuthTabCallbackStub;
                    char current = inputChars[trick.IAuthTabCallbackStub];
                    long longValue;
                    try {
                        // The array is filled from the end: the char widened to int goes in slot
                        // 0, and the montgomeryTrick goes in slots 1 and 2. This matches the (int,
                        // Object, Object) parameter list used when the method is resolved.
                        Object[] args = new Object[3];
                        args[2] = trick;
                        args[1] = trick;
                        args[0] = (int) current;
                        Object decodeMethod = getPrimeSeed.ICustomTabsServiceStub(-461162824);
                        if (decodeMethod == null) {
                            // For process ids below 2^22 and a positive uptime, these evaluate to
                            // 1918 and 17, and Drawable.resolveOpacity(0, 0) is 0. That gives the
                            // same 1918, 17, 28375 triple as the cursor method; only the int key
                            // and the decodeStringD arguments differ.
                            int first = (android.os.Process.myPid() >> 22) + 1918;
                            long uptimeMillis = SystemClock.uptimeMillis();
                            int second = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 16;
                            char charKey = (char) (Drawable.resolveOpacity(0, 0) + 28375);
                            byte zero = (byte) 0;
                            byte zeroCopy = zero;
                            decodeMethod = getPrimeSeed.IAuthTabCallbackStub(first, second, charKey, -354674635, false,
                                    decodeStringD(zero, zeroCopy, zeroCopy),
                                    new Class[]{int.class, Object.class, Object.class});
                        }
                        // The reflective result is unboxed from Long. A null return or a wrong
                        // type fails inside this try, so that error also ends up in failure and is
                        // rethrown below.
                        longValue = (Long) ((Method) decodeMethod).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break;
                    }
                    // The stored value is the invoked method's result XORed with timeStamp ^
                    // 0xeacad1dcbe7f4ca6L. XOR is its own inverse, so applying the same mask again
                    // would give back the raw result.
                    longs[index] = longValue ^ (timeStamp ^ 0xeacad1dcbe7f4ca6L);
                    try {
                        Object[] args = {trick, trick};
                        // Moves the cursor through the same keyed method that the second pass
                        // uses. For a drawing cache size below 2^24, both the shifted cache size
                        // and the packed group of 0L are 0, so the triple is again 1918, 17 and
                        // 28375.
                        Object incrementMethod = getPrimeSeed.ICustomTabsServiceStub(-2102950132);
                        if (incrementMethod == null) {
                            int first = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 1918;
                            int second = 17 - ExpandableListView.getPackedPositionGroup(0L);
                            char charKey = (char) (28375 - (ViewConfiguration.getLongPressTimeout() >> 16));
                            byte one = (byte) 1;
                            byte zero = (byte) (one - 1);
                            incrementMethod = getPrimeSeed.IAuthTabCallbackStub(first, second, charKey, -1929860735,
                                    false, decodeStringD(one, zero, zero), new Class[]{Object.class, Object.class});
                        }
                        ((Method) incrementMethod).invoke(null, args);
                        // Normal continuation of the first pass. Control reaches the break below
                        // only when the cursor call threw.
                        continue;
                    } catch (Throwable e) {
                        failure = e;
                    }
                    break;
                }
                // Reflection wraps an error raised inside the invoked method in an
                // InvocationTargetException. When a cause is present it is thrown, so the caller
                // sees the original error; otherwise the caught throwable itself is thrown.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable undeclared) {
                // rethrow always throws, so this throw statement never completes; it exists only
                // so the compiler sees that the path ends here.
                throw rethrow(undeclared);
            }
        }

        private ICustomTabsServiceStub() {}

        // Uses the cached check state while it is fresh, otherwise recomputes and caches it; a mismatch ends in a crash.
        @Override
        public solveEquation.IAuthTabCallbackStub IEngagementSignalsCallbackStub(Application application) {
            // One outer try lets checked reflection exceptions, and the causes rethrown from the
            // checker, leave through rethrow as undeclared throws.
            try {
                int unused = 2 % 2;
                // Lookup of the static Field that holds the stamp of the last stored check. The
                // stamp write later uses the same key, so the read and the write always target one
                // field.
                Object stampField = getPrimeSeed.ICustomTabsServiceStub(1014177074);
                if (stampField == null) {
                    // With all-zero inputs these platform calls return 0, giving 388, 10 and key
                    // 0. Each field lookup in this method resolves with that same triple and
                    // differs only in its int key and in the order of the seed bytes given to
                    // decodeStringB.
                    int first = android.view.View.getDefaultSize(0, 0) + 388;
                    int second = android.view.View.combineMeasuredStates(0, 0) + 10;
                    char key = (char) Color.green(0);
                    byte seed = ENCODED_A[4];
                    byte seedCopy = seed;
                    Object[] nameHolder = new Object[1];
                    decodeStringB((byte) (seed - 1), seedCopy, (byte) (seedCopy - 1), nameHolder);
                    stampField = getPrimeSeed.IAuthTabCallbackStub(first, second, key, 841757631, false,
                            (String) nameHolder[0], null);
                }
                // The field is static, so it is read with a null receiver. A value of -1 skips the
                // cache and forces a fresh check.
                long lastCheck = ((Field) stampField).getLong(null);
                Object[] state;
                check: {
                    if (lastCheck != -1L) {
                        int classKey = 49139 - KeyEvent.keyCodeFromString("");
                        char[] className = {};
                        Object[] classHolder = new Object[1];
                        decodeChars(classKey, className, classHolder);
                        // The clock class and its no-argument method are decoded with keys 49139
                        // and 50053; keyCodeFromString returns 0 for an empty name. The stamp
                        // write later derives the same two keys, so freshness is measured on the
                        // clock the stamp came from.
                        Class<?> clockClass = Class.forName((String) classHolder[0]);
                        int methodKey = Color.alpha(0) + 50053;
                        char[] methodName = {};
                        Object[] methodHolder = new Object[1];
                        decodeChars(methodKey, methodName, methodHolder);
                        // The cached result counts as fresh while the stored stamp plus 1854 is at
                        // least the current clock value. For example, a stamp of 10000 passes at
                        // readings up to 11854 and fails at 11855, after which the full check runs
                        // again.
                        if (lastCheck + 1854L >= (Long) clockClass.getDeclaredMethod((String) methodHolder[0]).invoke(null)) {
                            int next = IEngagementSignalsCallbackStub + 11;
                            ICustomTabsCallbackStub = next % 128;
                            int parity = next % 2;
                            Object cacheField = getPrimeSeed.ICustomTabsServiceStub(-1458667239);
                            if (cacheField == null) {
                                int first = android.view.View.MeasureSpec.makeMeasureSpec(0, 0) + 388;
                                int second = 9 - MotionEvent.axisFromString("");
                                char key = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                                byte seed = ENCODED_A[4];
                                byte seedCopy = seed;
                                Object[] nameHolder = new Object[1];
                                decodeStringB(seedCopy, (byte) (seedCopy - 1), seed, nameHolder);
                                cacheField = getPrimeSeed.IAuthTabCallbackStub(first, second, key, -1487818860, false,
                                        (String) nameHolder[0], null);
                            }
                            // Cached result of the previous check. Slots 0, 1 and 3 hold int[1]
                            // arrays and slot 2 holds a String[].
                            Object[] cached = (Object[]) ((Field) cacheField).get(null);
                            // Builds a new state array with fresh int[1] holders and copies slots
                            // 1 and 3 by value, so later writes to state never reach the cached
                            // arrays. Slot 2 shares the cached String[] reference.
                            state = new Object[4];
                            state[0] = new int[1];
                            int[] secondSlot = (int[]) (state[1] = new int[1]);
                            int[] fourthSlot = (int[]) (state[3] = new int[1]);
                            int cachedFourth = ((int[]) cached[3])[0];
                            int cachedSecond = ((int[]) cached[1])[0];
                            String[] cachedNames = (String[]) cached[2];
                            fourthSlot[0] = cachedFourth;
                            secondSlot[0] = cachedSecond;
                            // Slot 0 is not copied but recomputed from the process uid. The uid is
                            // mixed with fixed masks and multipliers, and the sum goes through one
                            // xorshift step with shifts of 13 left, 17 right and 5 left.
                            int mixed = ~(android.os.Process.myUid() | 0xffcb1f59);
                            int hash = 832970138 + (0xe92dfa2e | mixed) * -220 + (mixed | 0x24e026) * 220 - 2122518807;
                            int shifted = hash << 13 ^ hash;
                            int folded = shifted ^ shifted >>> 17;
                            ((int[]) state[0])[0] = folded ^ folded << 5;
                            state[2] = cachedNames;
                            int after = ICustomTabsCallbackStub + 15;
                            IEngagementSignalsCallbackStub = after % 128;
                            if (after % 2 == 0) {
                                int unusedParity = 4 % 2;
                            }
                            // Leaves the labelled block, so the fresh check is skipped and control
                            // goes straight to the comparison of slots 1 and 3.
                            break check;
                        }
                    }
                    // Fresh path. A class name is decoded with key 53299 (for process ids below
                    // 2^22) and a static getter name with key 6047, since the zoom controls
                    // timeout is positive. The getter is then invoked with no receiver to obtain a
                    // Context.
                    int contextKey = 53299 - (android.os.Process.myPid() >> 22);
                    char[] contextClassName = {};
                    Object[] contextClassHolder = new Object[1];
                    decodeChars(contextKey, contextClassName, contextClassHolder);
                    Class<?> contextClass = Class.forName((String) contextClassHolder[0]);
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    int getterKey = 6048 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                    char[] getterName = {};
                    Object[] getterHolder = new Object[1];
                    decodeChars(getterKey, getterName, getterHolder);
                    Context context = (Context) contextClass.getMethod((String) getterHolder[0]).invoke(null, null);
                    // Normalizes the context. A ContextWrapper whose base context is null becomes
                    // null; any other non-null context is replaced by its application context, and
                    // null stays null.
                    unwrap: {
                        if (context != null) {
                            int contextStep = IEngagementSignalsCallbackStub + 67;
                            ICustomTabsCallbackStub = contextStep % 128;
                            if (contextStep % 2 != 0) {
                                boolean isWrapper = context instanceof ContextWrapper;
                                int crash = 73 / 0;
                                if (!isWrapper) {
                                    context = context.getApplicationContext();
                                    break unwrap;
                                }
                            } else if (!(context instanceof ContextWrapper)) {
                                context = context.getApplicationContext();
                                break unwrap;
                            }
                            // ContextWrapper delegates getApplicationContext to its base, so a
                            // wrapper without a base is turned into null here. A null context
                            // later keeps the result out of the cache.
                            if (((ContextWrapper) context).getBaseContext() == null) {
                                context = null;
                            } else {
                                context = context.getApplicationContext();
                            }
                        }
                    }
                    // Decodes a helper class name (key 27059 when the scroll bar size is below
                    // 256) and the name of a one-Object method on it (key 22717). That method is
                    // invoked statically on this builder, and its int result becomes an argument
                    // to the checker.
                    int helperKey = 27059 - (ViewConfiguration.getScrollBarSize() >> 8);
                    char[] helperClassName = {};
                    Object[] helperClassHolder = new Object[1];
                    decodeChars(helperKey, helperClassName, helperClassHolder);
                    Class<?> helperClass = Class.forName((String) helperClassHolder[0]);
                    int hashKey = 22717 - Color.green(0);
                    char[] hashMethodName = {};
                    Object[] hashMethodHolder = new Object[1];
                    decodeChars(hashKey, hashMethodName, hashMethodHolder);
                    int instanceHash = (Integer) helperClass.getMethod((String) hashMethodHolder[0], Object.class)
                            .invoke(null, this);
                    // The key is 53951 because Color.argb(0, 0, 0, 0) is 0. The decoded name
                    // becomes the only element of the String[] passed to the checker.
                    int entryKey = 53951 - Color.argb(0, 0, 0, 0);
                    char[] entryName = {};
                    String[] entries = new String[1];
                    Object[] entryHolder = new Object[1];
                    decodeChars(entryKey, entryName, entryHolder);
                    entries[0] = (String) entryHolder[0];
                    int step = IEngagementSignalsCallbackStub + 29;
                    int current = ICustomTabsCallbackStub = step % 128;
                    int stepParity = step % 2;
                    int following = current + 37;
                    IEngagementSignalsCallbackStub = following % 128;
                    int followingParity = following % 2;
                    // Argument slots follow the checker's declared parameters (Context, String[],
                    // int, int, int). They hold the normalized context, the one-name array, the
                    // helper's int, then 1 and 1488160889.
                    try {
                        Object[] args = new Object[5];
                        args[4] = 1488160889;
                        args[3] = 1;
                        args[2] = instanceHash;
                        args[1] = entries;
                        args[0] = context;
                        // The checker class and method names both come from decodeStringC.
                        // Elements 5 and 32 of ENCODED_D are passed in swapped roles, so one pair
                        // of table entries yields both names.
                        byte[] encoded = ENCODED_D;
                        byte low = encoded[5];
                        byte high = encoded[32];
                        Object[] checkerClassHolder = new Object[1];
                        decodeStringC(low, low, high, checkerClassHolder);
                        Class<?> checkerClass = Class.forName((String) checkerClassHolder[0]);
                        byte methodLow = encoded[32];
                        byte methodHigh = encoded[5];
                        Object[] checkMethodHolder = new Object[1];
                        decodeStringC(methodLow, methodLow, methodHigh, checkMethodHolder);
                        // The checker's return value replaces state entirely. It must be an
                        // Object[] with the same slot layout as the cache, because slots 1 and 3
                        // are read as int[] and slot 2 as String[] afterwards.
                        state = (Object[]) checkerClass.getMethod((String) checkMethodHolder[0], Context.class,
                                String[].class, int.class, int.class, int.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int checkedSecond = ((int[]) state[1])[0];
                    int checkedFourth = ((int[]) state[3])[0];
                    // Only a non-null context leads to caching. With a null context the result is
                    // used once, the stamp keeps its stale or -1 value, and the next call repeats
                    // the full check.
                    if (context != null) {
                        int storeStep = IEngagementSignalsCallbackStub + 21;
                        ICustomTabsCallbackStub = storeStep % 128;
                        int storeParity = storeStep % 2;
                        // Same field key as the cached read above; the new state is written before
                        // the stamp.
                        Object cacheField = getPrimeSeed.ICustomTabsServiceStub(-1458667239);
                        if (cacheField == null) {
                            int first = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 388;
                            int second = 10 - TextUtils.indexOf("", "");
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            char key = (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1);
                            byte seed = ENCODED_A[4];
                            byte seedCopy = seed;
                            Object[] nameHolder = new Object[1];
                            decodeStringB(seedCopy, (byte) (seedCopy - 1), seed, nameHolder);
                            cacheField = getPrimeSeed.IAuthTabCallbackStub(first, second, key, -1487818860, false,
                                    (String) nameHolder[0], null);
                        }
                        ((Field) cacheField).set(null, state);
                        long now;
                        try {
                            int clockKey = TextUtils.indexOf("", '0', 0) + 49140;
                            char[] clockClassName = {};
                            Object[] clockClassHolder = new Object[1];
                            decodeChars(clockKey, clockClassName, clockClassHolder);
                            Class<?> clockClass = Class.forName((String) clockClassHolder[0]);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            int nowKey = 50054 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                            char[] nowName = {};
                            Object[] nowHolder = new Object[1];
                            decodeChars(nowKey, nowName, nowHolder);
                            now = (Long) clockClass.getDeclaredMethod((String) nowHolder[0]).invoke(null);
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        Long boxedNow = now;
                        Object stampTarget = getPrimeSeed.ICustomTabsServiceStub(1014177074);
                        if (stampTarget == null) {
                            int first = 387 - ExpandableListView.getPackedPositionChild(0L);
                            int second = KeyEvent.normalizeMetaState(0) + 10;
                            char key = (char) (-16777216 - Color.rgb(0, 0, 0));
                            byte seed = ENCODED_A[4];
                            byte seedCopy = seed;
                            Object[] nameHolder = new Object[1];
                            decodeStringB((byte) (seed - 1), seedCopy, (byte) (seedCopy - 1), nameHolder);
                            stampTarget = getPrimeSeed.IAuthTabCallbackStub(first, second, key, 841757631, false,
                                    (String) nameHolder[0], null);
                        }
                        ((Field) stampTarget).set(null, boxedNow);
                    }
                }
                // Both the cached path and the fresh path arrive here with state filled; the
                // branch depends on whether the int in slot 3 equals the int in slot 1.
                int stateSecond = ((int[]) state[1])[0];
                int stateFourth = ((int[]) state[3])[0];
                if (stateFourth == stateSecond) {
                    int matchStep = ICustomTabsCallbackStub + 117;
                    IEngagementSignalsCallbackStub = matchStep % 128;
                    int matchParity = matchStep % 2;
                    Object[] result = new Object[4];
                    result[0] = new int[1];
                    int[] resultSecond = (int[]) (result[1] = new int[1]);
                    int[] resultFourth = (int[]) (result[3] = new int[1]);
                    int seedValue = ((int[]) state[0])[0];
                    int copiedFourth = ((int[]) state[3])[0];
                    int copiedSecond = ((int[]) state[1])[0];
                    String[] names = (String[]) state[2];
                    resultFourth[0] = copiedFourth;
                    resultSecond[0] = copiedSecond;
                    int identityHashCode = System.identityHashCode(this);
                    int inverted = ~identityHashCode;
                    int hash = seedValue + (-26085444 + (~(inverted | 0xfade9554) | 0x1bbe8fd6) * -1042
                            + (0xfade9554 | identityHashCode) * 521
                            + (~(identityHashCode | 0xe4417029) | 0x1a9e8554 | ~(inverted | 0xfbfe9fd6)) * 521);
                    int shifted = hash << 13 ^ hash;
                    int folded = shifted ^ shifted >>> 17;
                    ((int[]) result[0])[0] = folded ^ folded << 5;
                    result[2] = names;
                } else {
                    List<String> list = new ArrayList<>();
                    String[] names = (String[]) state[2];
                    if (names != null) {
                        for (int index = 0; index < names.length; index++) {
                            int listStep = ICustomTabsCallbackStub + 65;
                            IEngagementSignalsCallbackStub = listStep % 128;
                            int listParity = listStep % 2;
                            list.add(names[index]);
                        }
                    }
                    int[] crash = new int[stateFourth];
                    int last = stateFourth - 1;
                    crash[last] = 1;
                    Toast.makeText(null, crash[stateFourth * last % 2 - 1], 1).show();
                    Object[] result = new Object[4];
                    result[0] = new int[1];
                    int[] resultSecond = (int[]) (result[1] = new int[1]);
                    int[] resultFourth = (int[]) (result[3] = new int[1]);
                    int seedValue = ((int[]) state[0])[0];
                    int copiedFourth = ((int[]) state[3])[0];
                    int copiedSecond = ((int[]) state[1])[0];
                    String[] copiedNames = (String[]) state[2];
                    resultFourth[0] = copiedFourth;
                    resultSecond[0] = copiedSecond;
                    int identityHashCode = System.identityHashCode(this);
                    int hash = seedValue + ((~(0x3f67a5df | identityHashCode) | 0x16048004) * 449 + 262014210
                            + (~(~identityHashCode | 0x3f67a5df) | 0x16048004) * 449);
                    int shifted = hash << 13 ^ hash;
                    int folded = shifted ^ shifted >>> 17;
                    ((int[]) result[0])[0] = folded ^ folded << 5;
                    result[2] = copiedNames;
                }
                // Reaching this line stores the application through its setter and returns this
                // builder, so the application field is set only after the check has run.
                return ICustomTabsCallbackStub(application);
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        @Override
        public solveEquation.IAuthTabCallbackStub IEngagementSignalsCallbackStub(multiplyMatrix_quad matrix_quad) {
            // Interface form of the matrix setter. For example, with the counter at 0 the sum is
            // 107, which is odd, so the call goes to ICustomTabsServiceStub(multiplyMatrix_quad)
            // and returns this builder.
            int unused = 2 % 2;
            int step = ICustomTabsCallbackStub + 107;
            IEngagementSignalsCallbackStub = step % 128;
            if (step % 2 == 0) {
                ICustomTabsServiceStub(matrix_quad);
                ((Object) null).hashCode();
                throw null;
            }
            return ICustomTabsServiceStub(matrix_quad);
        }

        /**
         * Stores the application after passing it through
         * HPS4096Polynomial.ICustomTabsCallbackStub. The counter updates around it change only the
         * static counters, not the returned builder.
         */
        public ICustomTabsServiceStub ICustomTabsCallbackStub(Application application) {
            int unused = 2 % 2;
            int step = IEngagementSignalsCallbackStub + 61;
            ICustomTabsCallbackStub = step % 128;
            int parity = step % 2;
            this.application = HPS4096Polynomial.ICustomTabsCallbackStub(application);
            int next = IEngagementSignalsCallbackStub + 113;
            ICustomTabsCallbackStub = next % 128;
            int nextParity = next % 2;
            return this;
        }

        /**
         * Stores the matrix value after passing it through
         * HPS4096Polynomial.ICustomTabsCallbackStub. The value then waits in matrixQuad for the
         * build step.
         */
        public ICustomTabsServiceStub ICustomTabsServiceStub(multiplyMatrix_quad matrix_quad) {
            int unused = 2 % 2;
            int step = IEngagementSignalsCallbackStub + 7;
            ICustomTabsCallbackStub = step % 128;
            int parity = step % 2;
            this.matrixQuad = HPS4096Polynomial.ICustomTabsCallbackStub(matrix_quad);
            int next = ICustomTabsCallbackStub + 29;
            IEngagementSignalsCallbackStub = next % 128;
            if (next % 2 == 0) {
                throw null;
            }
            return this;
        }

        @Override
        public solveEquation IEngagementSignalsCallbackStub() {
            // Build step. Both stored values go through HPS4096Polynomial.ICustomTabsServiceStub
            // with their expected class before the root component is constructed with three new
            // module instances. Both setters must therefore have run first.
            int unused = 2 % 2;
            HPS4096Polynomial.ICustomTabsServiceStub(application, Application.class);
            HPS4096Polynomial.ICustomTabsServiceStub(matrixQuad, multiplyMatrix_quad.class);
            ICustomTabsCallbackStub stub = new ICustomTabsCallbackStub(new GooglePayLauncherModule(),
                    new com.stripe.android.core.injection.CoroutineContextModule(),
                    new com.stripe.android.core.injection.CoreCommonModule(), application, matrixQuad);
            int step = ICustomTabsCallbackStub + 35;
            IEngagementSignalsCallbackStub = step % 128;
            if (step % 2 == 0) {
                throw null;
            }
            return stub;
        }

        /**
         * Produces 1 - 2*b bytes. The first byte is 98 - n, and each following byte is the
         * previous one minus the next ENCODED_EMPTY entry, read from index 3*i + 4 upward. new
         * String(bytes, 0) puts a zero high byte on each char, so every char is in 0..255.
         */
        private static String decodeStringD(int n, byte b, int i) {
            int n2 = b * 2;
            byte[] chars = ENCODED_EMPTY;
            int a = i * 3 + 4;
            int shift = 98 - n;
            byte[] bytes = new byte[1 - n2];
            int len = 0 - n2;
            int idx = -1;
            if (chars == null) {
                shift += -a;
                a++;
                idx = -1;
            }
            while (true) {
                idx++;
                bytes[idx] = (byte) shift;
                if (idx == len) {
                    return new String(bytes, 0);
                }
                shift += -chars[a];
                a++;
            }
        }

        /**
         * Produces 30 - 19*seedA bytes, so seedA 0 gives 30. The running value starts at 24*seedC
         * + 73, and each later byte subtracts the next ENCODED_A entry plus 3. The index starts at
         * 32 - 29*seedB and is incremented before each read, so the first entry used sits one past
         * that start.
         */
        private static void decodeStringB(int seedA, short seedB, int seedC, Object[] objects) {
            int shift = seedC * 24 + 73;
            int scaled = seedA * 19;
            byte[] chars = ENCODED_A;
            int a = 32 - seedB * 29;
            byte[] bc = new byte[30 - scaled];
            int len = 29 - scaled;
            int counter = -1;
            if (chars == null) {
                shift = len + -shift - 3;
                counter = -1;
            }
            while (true) {
                counter++;
                bc[counter] = (byte) shift;
                a++;
                if (counter == len) {
                    objects[0] = new String(bc, 0);
                    return;
                }
                shift = shift + -chars[a] - 3;
            }
        }

        /**
         * Produces 53*k + 22 bytes, so k 0 gives 22. The running value starts at 26*s + 73, and
         * each later byte subtracts the next ENCODED_D entry plus 1, read from index 74*s2 + 4
         * upward. The result goes to objArr[0] rather than being returned.
         */
        private static void decodeStringC(short s, int k, short s2, Object[] objArr) {
            int len = k * 53;
            int b = s * 26 + 73;
            byte[] bytes2 = ENCODED_D;
            int a = s2 * 74 + 4;
            byte[] bArr = new byte[len + 22];
            int count = len + 21;
            int idx;
            if (bytes2 == null) {
                b = count + -b - 1;
                a++;
                idx = 0;
            } else {
                idx = 0;
            }
            while (true) {
                bArr[idx] = (byte) b;
                int next = idx + 1;
                if (idx == count) {
                    objArr[0] = new String(bArr, 0);
                    return;
                }
                b = b + -bytes2[a] - 1;
                a++;
                idx = next;
            }
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // The cast to the type variable is erased at runtime, so a checked throwable passes
            // through unchanged while the caller infers an unchecked T. The RuntimeException
            // return type lets callers write throw rethrow(e), so the compiler sees that the path
            // ends.
            throw (T) thrown;
        }
    }

    /**
     * Builder for the IAuthTabCallbackStub child component. It collects six values through chained
     * setters, then builds a child bound to the root component that created it.
     */
    static final class asInterface implements gaussElim.IEngagementSignalsCallbackStub {
        /**
         * Each of the six value fields stays null until its setter runs; the build method checks
         * all six before the child is constructed.
         */
        private serializeSignature2 IAuthTabCallbackStub;
        private handleOnBackStarted ICustomTabsServiceStub;
        private androidx.lifecycle.LifecycleOwner IEngagementSignalsCallbackStub;
        private Function0<Integer> INotificationSideChannelStub;
        private getSignatureSize ITrustedWebActivityCallbackStub;
        private Boolean asInterface;
        private final ICustomTabsCallbackStub ICustomTabsCallbackStub;

        @Override
        public gaussElim.IEngagementSignalsCallbackStub IAuthTabCallbackStub(getSignatureSize size) {
            return asInterface(size);
        }

        @Override
        public gaussElim.IEngagementSignalsCallbackStub IAuthTabCallbackStub(serializeSignature2 signature) {
            return ICustomTabsServiceStub(signature);
        }

        @Override
        public gaussElim.IEngagementSignalsCallbackStub ICustomTabsCallbackStub(Function0 component) {
            return ICustomTabsServiceStub(component);
        }

        @Override
        public gaussElim.IEngagementSignalsCallbackStub ICustomTabsCallbackStub(handleOnBackStarted started) {
            return ICustomTabsServiceStub(started);
        }

        @Override
        public gaussElim.IEngagementSignalsCallbackStub ICustomTabsServiceStub(boolean flag) {
            return IAuthTabCallbackStub(flag);
        }

        @Override
        public gaussElim.IEngagementSignalsCallbackStub IEngagementSignalsCallbackStub(androidx.lifecycle.LifecycleOwner owner) {
            return ICustomTabsCallbackStub(owner);
        }

        /**
         * Created only by the root component's ICustomTabsCallbackStub(), which passes itself so
         * the built child can reach the root's providers.
         */
        private asInterface(ICustomTabsCallbackStub stub) {
            this.ICustomTabsCallbackStub = stub;
        }

        public asInterface ICustomTabsCallbackStub(androidx.lifecycle.LifecycleOwner owner) {
            // Each setter passes its value through HPS4096Polynomial.ICustomTabsCallbackStub
            // before storing it, then returns this builder for chaining.
            this.IEngagementSignalsCallbackStub = HPS4096Polynomial.ICustomTabsCallbackStub(owner);
            return this;
        }

        public asInterface ICustomTabsServiceStub(handleOnBackStarted started) {
            this.ICustomTabsServiceStub = HPS4096Polynomial.ICustomTabsCallbackStub(started);
            return this;
        }

        public asInterface ICustomTabsServiceStub(Function0<Integer> component) {
            this.INotificationSideChannelStub = HPS4096Polynomial.ICustomTabsCallbackStub(component);
            return this;
        }

        public asInterface ICustomTabsServiceStub(serializeSignature2 signature) {
            this.IAuthTabCallbackStub = HPS4096Polynomial.ICustomTabsCallbackStub(signature);
            return this;
        }

        public asInterface asInterface(getSignatureSize size) {
            this.ITrustedWebActivityCallbackStub = HPS4096Polynomial.ICustomTabsCallbackStub(size);
            return this;
        }

        public asInterface IAuthTabCallbackStub(boolean flag) {
            this.asInterface = HPS4096Polynomial.ICustomTabsCallbackStub(flag);
            return this;
        }

        @Override
        public gaussElim IAuthTabCallbackStub() {
            // Every stored value is checked against its expected class before construction. The
            // child constructor receives the root first, then the six values in its own parameter
            // order.
            HPS4096Polynomial.ICustomTabsServiceStub(this.IEngagementSignalsCallbackStub, androidx.lifecycle.LifecycleOwner.class);
            HPS4096Polynomial.ICustomTabsServiceStub(this.ICustomTabsServiceStub, handleOnBackStarted.class);
            HPS4096Polynomial.ICustomTabsServiceStub(this.INotificationSideChannelStub, Function0.class);
            HPS4096Polynomial.ICustomTabsServiceStub(this.IAuthTabCallbackStub, serializeSignature2.class);
            HPS4096Polynomial.ICustomTabsServiceStub(this.ITrustedWebActivityCallbackStub, getSignatureSize.class);
            HPS4096Polynomial.ICustomTabsServiceStub(this.asInterface, Boolean.class);
            return new IAuthTabCallbackStub(this.ICustomTabsCallbackStub, this.IEngagementSignalsCallbackStub, this.ICustomTabsServiceStub, this.INotificationSideChannelStub, this.IAuthTabCallbackStub, this.ITrustedWebActivityCallbackStub, this.asInterface);
        }
    }

    /**
     * Child component bound to one root and six values. It turns the values into providers,
     * combines them with root providers, and exposes a setBit through ICustomTabsServiceStub().
     */
    static final class IAuthTabCallbackStub implements gaussElim {
        private Provider<Function0<Integer>> AudioAttributesCompatParcelizer;
        private Provider<getSignatureSize> AudioAttributesImplApi21Parcelizer;
        private Provider<evalMQnocst_unrolled_no_simd_gf2> IAuthTabCallbackStub;
        private Provider<handleOnBackStarted> ICustomTabsServiceStub;
        private Provider<setBit> IEngagementSignalsCallbackStub;
        private Provider<Boolean> INotificationSideChannelStub;
        private div_q_monic_gf2nx IPostMessageServiceStub;
        private Provider<androidx.lifecycle.LifecycleOwner> ITrustedWebActivityCallbackStub;
        private Provider<serializeSignature2> ITrustedWebActivityServiceStub;
        private Provider<getL1_F1> RemoteActionCompatParcelizer;
        private Provider<RConstant> read;
        private LMatrixInv write;
        private final IAuthTabCallbackStub self = this;
        private final ICustomTabsCallbackStub asInterface;

        /**
         * The root is stored before the init method runs, because that method reads the root's
         * providers through its static accessors using this.asInterface.
         */
        private IAuthTabCallbackStub(ICustomTabsCallbackStub component, androidx.lifecycle.LifecycleOwner owner, handleOnBackStarted started, Function0<Integer> counter, serializeSignature2 signature, getSignatureSize size, Boolean flag) {
            this.asInterface = component;
            IAuthTabCallbackStub(owner, started, counter, signature, size, flag);
        }

        private void IAuthTabCallbackStub(androidx.lifecycle.LifecycleOwner owner, handleOnBackStarted started, Function0<Integer> counter, serializeSignature2 signature, getSignatureSize size, Boolean flag) {
            // Order matters in this method: each bound value is wrapped as a provider before any
            // combined provider that reads it is built.
            this.ITrustedWebActivityCallbackStub = rest.IAuthTabCallbackStub(owner);
            this.AudioAttributesCompatParcelizer = rest.IAuthTabCallbackStub(counter);
            this.RemoteActionCompatParcelizer = getV1.ICustomTabsCallbackStub(ICustomTabsCallbackStub.MediaDescriptionCompat(this.asInterface), ICustomTabsCallbackStub.IMediaControllerCallbackStub(this.asInterface), ICustomTabsCallbackStub.MediaSessionCompatToken(this.asInterface));
            this.ITrustedWebActivityServiceStub = rest.IAuthTabCallbackStub(signature);
            this.AudioAttributesImplApi21Parcelizer = rest.IAuthTabCallbackStub(size);
            this.ICustomTabsServiceStub = rest.IAuthTabCallbackStub(started);
            // One LMatrixInv is built and kept in write, and the same instance is used to build
            // read, so read depends on exactly this inverse.
            LMatrixInv inverse = LMatrixInv.IAuthTabCallbackStub(ICustomTabsCallbackStub.IconCompatParcelizer(this.asInterface), ICustomTabsCallbackStub.AudioAttributesImplBaseParcelizer(this.asInterface));
            this.write = inverse;
            this.read = KMatrix.ICustomTabsCallbackStub(inverse);
            // The divider is built from four root providers and kept in IPostMessageServiceStub.
            // The evalMQnocst provider in IAuthTabCallbackStub is then derived from it.
            div_q_monic_gf2nx divider = div_q_monic_gf2nx.ICustomTabsServiceStub(ICustomTabsCallbackStub.MediaSessionCompatToken(this.asInterface), ICustomTabsCallbackStub.AudioAttributesCompatParcelizer(this.asInterface), ICustomTabsCallbackStub.ITrustedWebActivityServiceStub(this.asInterface), ICustomTabsCallbackStub.IEngagementSignalsCallbackStub(this.asInterface));
            this.IPostMessageServiceStub = divider;
            this.IAuthTabCallbackStub = for_mul.IAuthTabCallbackStub(divider);
            this.INotificationSideChannelStub = rest.IAuthTabCallbackStub(flag);
            // The final provider reads the bound values, the derived read and IAuthTabCallbackStub
            // providers, and many root providers. It is assigned last because it uses every other
            // field set above.
            this.IEngagementSignalsCallbackStub = multThisWithElement.ICustomTabsServiceStub(zeroTrailingBits.ICustomTabsCallbackStub(ICustomTabsCallbackStub.MediaBrowserCompatSearchResultReceiver(this.asInterface), this.ITrustedWebActivityCallbackStub, this.AudioAttributesCompatParcelizer, this.RemoteActionCompatParcelizer, this.ITrustedWebActivityServiceStub, this.AudioAttributesImplApi21Parcelizer, ICustomTabsCallbackStub.MediaBrowserCompatItemReceiver(this.asInterface), this.ICustomTabsServiceStub, ICustomTabsCallbackStub.MediaSessionCompatToken(this.asInterface), ICustomTabsCallbackStub.IAuthTabCallbackStub(this.asInterface), ICustomTabsCallbackStub.IPostMessageServiceStub(this.asInterface), this.read, ICustomTabsCallbackStub.MediaBrowserCompatMediaItem(this.asInterface), ICustomTabsCallbackStub.IconCompatParcelizer(this.asInterface), ICustomTabsCallbackStub.AudioAttributesImplBaseParcelizer(this.asInterface), this.IAuthTabCallbackStub, ICustomTabsCallbackStub.ITrustedWebActivityCallbackStub(this.asInterface), ICustomTabsCallbackStub.write(this.asInterface), ICustomTabsCallbackStub.RemoteActionCompatParcelizer(this.asInterface), ICustomTabsCallbackStub.asInterface(this.asInterface), ICustomTabsCallbackStub.ICustomTabsCallbackStub(this.asInterface), ICustomTabsCallbackStub.MediaSessionCompatResultReceiverWrapper(this.asInterface), this.INotificationSideChannelStub, ICustomTabsCallbackStub.RatingCompat(this.asInterface), ICustomTabsCallbackStub.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver(this.asInterface), ICustomTabsCallbackStub.INotificationSideChannelStub(this.asInterface)));
        }

        @Override
        public setBit ICustomTabsServiceStub() {
            // Each call asks the provider again. Whether callers share one setBit depends on how
            // multThisWithElement.ICustomTabsServiceStub wrapped the combined provider.
            return this.IEngagementSignalsCallbackStub.get();
        }

        @Override
        public solveEquation asInterface() {
            // Returns the root component this child was built from.
            return this.asInterface;
        }
    }

    /**
     * Root component. It holds the providers for the whole graph, builds the child builders and
     * factories on request, and lets children read its private providers through the static
     * accessors below.
     */
    static final class ICustomTabsCallbackStub implements solveEquation {
        private Provider<remainderUnsigned> AudioAttributesCompatParcelizer;
        private Provider<com.stripe.android.link.LinkActivityContract> AudioAttributesImplApi21Parcelizer;
        private Provider<getBitFromWordArray> AudioAttributesImplApi26Parcelizer;
        private Provider<ComplexNumberWrapper> AudioAttributesImplBaseParcelizer;
        private Provider<PicnicEngine> IAuthTabCallbackStub;
        private Provider<Application> applicationProvider;
        private Provider<getLeavesOffset> ICustomTabsServiceStub;
        private Provider<fpr_half> IEngagementSignalsCallbackStub;
        private Provider<iFFT> IMediaControllerCallbackStub;
        private Provider<Boolean> IMediaSessionStub;
        private Provider<l_tree> IPostMessageServiceStub;
        private Provider<Function0<String>> IResultReceiver2Stub;
        private Provider<barr_reduce> IResultReceiverStub;
        private Provider<addMatrixTranspose> ITrustedWebActivityCallbackStub;
        private Provider<SPHINCSPublicKeyParameters> ITrustedWebActivityServiceStub;
        private Provider<for_mul_xorrange_move.ICustomTabsCallbackStub> IconCompatParcelizer;
        private Provider<NHOtherInfoGeneratorPartyV> MediaBrowserCompatCustomActionResultReceiver;
        private Provider<cleanMonicHFEv_gf2nx> MediaBrowserCompatItemReceiver;
        private Provider<indcpa_kem_keypair> MediaBrowserCompatMediaItem;
        private Provider<openMerkleTree.IAuthTabCallbackStub> MediaBrowserCompatSearchResultReceiver;
        private Provider<SymmetricShakeSymmetric> MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver;
        private Provider<getSABER_SEEDBYTES> MediaDescriptionCompat;
        private Provider<Function1<FrodoPublicKeyParameters, div_r_monic_gf2nx>> MediaMetadataCompat;
        private Provider<Function1<verify_picnic3.AudioAttributesCompatParcelizer, xor_array>> MediaSessionCompatQueueItem;
        private Provider<packSignature> MediaSessionCompatResultReceiverWrapper;
        private Provider<Locale> MediaSessionCompatToken;
        private Provider<Set<String>> ParcelableVolumeInfo;
        private Provider<Function0<String>> PlaybackStateCompat;
        private Provider<Resources> PlaybackStateCompatCustomAction;
        private Provider<Boolean> RatingCompat;
        private Provider<CMCEMappings> RemoteActionCompatParcelizer;
        private Provider<Permute> asInterface;
        private Provider<getKeyData> keyDataProvider;
        private Provider<SquareThreeDsClientNetworkResponseSuccess> threeDsResponseProvider;
        private Provider<Context> contextProvider;
        private Provider<newError> newErrorProvider;
        private Provider<newError> secondNewErrorProvider;
        private Provider<getPrivateKeyBytes> privateKeyBytesProvider;
        private Provider<traceMap_gf2nx> traceMapProvider;
        private Provider<poly_mul_autoadj_fft> autoadjProvider;
        private Provider<processKey> processKeyProvider;
        private Provider<multiplyMatrix_quad> read;
        private Provider<fast_sort_gf2n.ICustomTabsServiceStub> write;
        /**
         * Self-reference passed to every child builder and factory so they can call the static
         * accessors on this instance.
         */
        private final ICustomTabsCallbackStub INotificationSideChannelStub = this;

        private ICustomTabsCallbackStub(GooglePayLauncherModule googlePayLauncherModule, com.stripe.android.core.injection.CoroutineContextModule coroutineContextModule, com.stripe.android.core.injection.CoreCommonModule coreCommonModule, Application application, multiplyMatrix_quad matrixQuad) {
            // Two-pass initialization. The first pass must run before the second, because the
            // second reads processKeyProvider, contextProvider, write, privateKeyBytesProvider and
            // other fields that the first pass sets.
            IEngagementSignalsCallbackStub(googlePayLauncherModule, coroutineContextModule, coreCommonModule, application, matrixQuad);
            asInterface(googlePayLauncherModule, coroutineContextModule, coreCommonModule, application, matrixQuad);
        }

        private void IEngagementSignalsCallbackStub(GooglePayLauncherModule googlePayLauncherModule, com.stripe.android.core.injection.CoroutineContextModule coroutineContextModule, com.stripe.android.core.injection.CoreCommonModule coreCommonModule, Application application, multiplyMatrix_quad matrixQuad) {
            // Nested assignment: read is set to the wrapped matrix value, then
            // threeDsResponseProvider is derived from it through to_UT and wrapped.
            this.threeDsResponseProvider = multThisWithElement.ICustomTabsServiceStub(to_UT.IAuthTabCallbackStub(this.read = rest.IAuthTabCallbackStub(matrixQuad)));
            // One statement builds three providers in order: the application is wrapped,
            // contextProvider is derived from it, and the Resources provider is derived from the
            // context.
            this.PlaybackStateCompatCustomAction = multThisWithElement.ICustomTabsServiceStub(FalconKeyFactorySpi.asInterface(this.contextProvider = multThisWithElement.ICustomTabsServiceStub(transpose.IAuthTabCallbackStub(this.applicationProvider = rest.IAuthTabCallbackStub(application)))));
            this.IResultReceiverStub = multThisWithElement.ICustomTabsServiceStub(addVect.ICustomTabsCallbackStub(this.contextProvider));
            // Two newError providers exist, one from each coroutine-context factory; the second is
            // created in the second pass. Children reach only this first one, through the
            // RatingCompat accessor.
            Provider errors = this.newErrorProvider = multThisWithElement.ICustomTabsServiceStub(KyberKeyPairGenerator.ICustomTabsServiceStub(coroutineContextModule));
            this.MediaSessionCompatQueueItem = multThisWithElement.ICustomTabsServiceStub(genPrivateKeyMaterial_cyclic.IEngagementSignalsCallbackStub(this.contextProvider, errors));
            this.MediaBrowserCompatSearchResultReceiver = multThisWithElement.ICustomTabsServiceStub(multVect.IAuthTabCallbackStub());
            // Nested assignments run inside out. RatingCompat, a Boolean provider, is built first,
            // then the SymmetricShakeSymmetric provider from the core module, and finally the
            // fpr_half provider from that and newErrorProvider.
            this.IEngagementSignalsCallbackStub = fpr_inv.asInterface(this.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = multThisWithElement.ICustomTabsServiceStub(KyberKEMExtractor.IEngagementSignalsCallbackStub(coreCommonModule, this.RatingCompat = multThisWithElement.ICustomTabsServiceStub(RainbowKeyComputation.IEngagementSignalsCallbackStub()))), this.newErrorProvider);
            // The packSignature provider is built from the context and kept in
            // MediaSessionCompatResultReceiverWrapper; the Function0<String> provider in
            // PlaybackStateCompat is derived from it.
            this.PlaybackStateCompat = genKeyMaterial.IEngagementSignalsCallbackStub(this.MediaSessionCompatResultReceiverWrapper = calculate_F_from_Q.IAuthTabCallbackStub(this.contextProvider));
            Provider stringSets = this.ParcelableVolumeInfo = multThisWithElement.ICustomTabsServiceStub(SetSupplier.getInstance());
            this.MediaBrowserCompatCustomActionResultReceiver = getSecData.IEngagementSignalsCallbackStub(this.contextProvider, this.PlaybackStateCompat, stringSets);
            Provider fftProvider = this.IMediaControllerCallbackStub = multThisWithElement.ICustomTabsServiceStub(GeMSSEngineProvider.ICustomTabsCallbackStub());
            this.ICustomTabsServiceStub = multThisWithElement.ICustomTabsServiceStub(hasLeftChild.asInterface(this.MediaBrowserCompatSearchResultReceiver, (javax.inject.Provider) this.IEngagementSignalsCallbackStub, this.MediaBrowserCompatCustomActionResultReceiver, fftProvider, this.newErrorProvider));
            // Provider fields are cast back to their factory classes, so the same instances can be
            // passed where a typed factory is expected. privateKeyBytesProvider is built on top of
            // the multElem_64 factory.
            multElem_64 complexFactory = (multElem_64) (this.AudioAttributesImplBaseParcelizer = multElem_64.IAuthTabCallbackStub(this.contextProvider, this.MediaSessionCompatResultReceiverWrapper));
            getPublicKeyBytes publicKeyFactory = (getPublicKeyBytes) (this.privateKeyBytesProvider = getPublicKeyBytes.ICustomTabsServiceStub((javax.inject.Provider) this.IEngagementSignalsCallbackStub, complexFactory));
            this.MediaMetadataCompat = dotproduct_move_move.ICustomTabsCallbackStub(googlePayLauncherModule, this.contextProvider, this.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver, (javax.inject.Provider) publicKeyFactory);
            this.MediaBrowserCompatMediaItem = multThisWithElement.ICustomTabsServiceStub(PaymentSheetCommonModuleFactory.create());
            this.MediaDescriptionCompat = multThisWithElement.ICustomTabsServiceStub(calculate_Q_from_F.ICustomTabsServiceStub());
            // Inline provider with no caching: each get() returns a new
            // IEngagementSignalsCallbackStub factory bound to this component.
            this.write = new Provider() {
                @Override
                public Object get() {
                    return ICustomTabsCallbackStub();
                }

                public fast_sort_gf2n.ICustomTabsServiceStub ICustomTabsCallbackStub() {
                    return new IEngagementSignalsCallbackStub(ICustomTabsCallbackStub.ICustomTabsServiceStub(ICustomTabsCallbackStub.this));
                }
            };
            // processKeyProvider is assigned at the very end of the first pass. It depends on
            // seven providers from above, and the second pass reads it four times.
            this.processKeyProvider = NHSecretKeyProcessor1.ICustomTabsCallbackStub(this.contextProvider, this.PlaybackStateCompat, this.newErrorProvider, this.ParcelableVolumeInfo, this.MediaBrowserCompatCustomActionResultReceiver, (javax.inject.Provider) this.IEngagementSignalsCallbackStub, this.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver);
        }

        private void asInterface(GooglePayLauncherModule googlePayLauncherModule, com.stripe.android.core.injection.CoroutineContextModule coroutineContextModule, com.stripe.android.core.injection.CoreCommonModule coreCommonModule, Application application, multiplyMatrix_quad matrixQuad) {
            // The second pass starts from processKeyProvider, set in the first pass. The
            // LinkActivityContract provider and the cleaner provider then feed the
            // remainderUnsigned provider together with write.
            this.AudioAttributesImplApi21Parcelizer = gcd_gf2nx.IEngagementSignalsCallbackStub((javax.inject.Provider) this.processKeyProvider);
            Provider cleanerProvider = this.MediaBrowserCompatItemReceiver = multThisWithElement.ICustomTabsServiceStub(cleanLowerMatrix.ICustomTabsCallbackStub(this.contextProvider));
            this.AudioAttributesCompatParcelizer = multThisWithElement.ICustomTabsServiceStub(setPk2_endValue.IEngagementSignalsCallbackStub(this.write, this.AudioAttributesImplApi21Parcelizer, cleanerProvider));
            this.keyDataProvider = SPHINCSKeyParameters.IAuthTabCallbackStub((javax.inject.Provider) this.processKeyProvider, this.MediaSessionCompatResultReceiverWrapper, this.newErrorProvider);
            this.asInterface = multThisWithElement.ICustomTabsServiceStub(SPHINCS256KeyPairGenerator.ICustomTabsCallbackStub((javax.inject.Provider) this.processKeyProvider, this.MediaSessionCompatResultReceiverWrapper, this.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver, (javax.inject.Provider) this.privateKeyBytesProvider, this.newErrorProvider, this.ParcelableVolumeInfo));
            // IconCompatParcelizer is an inline provider that returns a new
            // INotificationSideChannelStub builder on every get(). It feeds traceMapProvider,
            // which in turn feeds ITrustedWebActivityServiceStub.
            this.ITrustedWebActivityServiceStub = zerobytes.asInterface(this.traceMapProvider = multThisWithElement.ICustomTabsServiceStub(sqr_gf2nx.IEngagementSignalsCallbackStub(this.IconCompatParcelizer = new Provider() {
                @Override
                public Object get() {
                    return IAuthTabCallbackStub();
                }

                public for_mul_xorrange_move.ICustomTabsCallbackStub IAuthTabCallbackStub() {
                    return new INotificationSideChannelStub(ICustomTabsCallbackStub.ICustomTabsServiceStub(ICustomTabsCallbackStub.this));
                }
            })));
            this.RemoteActionCompatParcelizer = Frodo.IAuthTabCallbackStub((javax.inject.Provider) this.privateKeyBytesProvider);
            this.autoadjProvider = poly_invnorm2_fft.IAuthTabCallbackStub(this.contextProvider);
            this.AudioAttributesImplApi26Parcelizer = multThisWithElement.ICustomTabsServiceStub(calculate_l1_Q3569.IEngagementSignalsCallbackStub());
            // IPostMessageServiceStub takes fourteen inputs, all set earlier in one of the two
            // passes or taken from a supplier singleton. This statement must stay after every
            // assignment it reads.
            this.IPostMessageServiceStub = multThisWithElement.ICustomTabsServiceStub(prg.IAuthTabCallbackStub(this.MediaSessionCompatQueueItem, this.MediaMetadataCompat, (javax.inject.Provider) this.keyDataProvider, (javax.inject.Provider) this.asInterface, ComponentSupplier.getInstance(), this.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver, (javax.inject.Provider) this.ICustomTabsServiceStub, (javax.inject.Provider) this.privateKeyBytesProvider, this.newErrorProvider, (javax.inject.Provider) this.ITrustedWebActivityServiceStub, this.MediaBrowserCompatItemReceiver, this.RemoteActionCompatParcelizer, (javax.inject.Provider) this.autoadjProvider, this.AudioAttributesImplApi26Parcelizer));
            Provider secondErrors = this.secondNewErrorProvider = multThisWithElement.ICustomTabsServiceStub(KyberKeyGenerationParameters.IEngagementSignalsCallbackStub(coroutineContextModule));
            // ITrustedWebActivityCallbackStub reads IPostMessageServiceStub and the second
            // newError provider, so it has to follow both.
            this.ITrustedWebActivityCallbackStub = multThisWithElement.ICustomTabsServiceStub(addMatrix.ICustomTabsServiceStub((javax.inject.Provider) this.IPostMessageServiceStub, secondErrors, (javax.inject.Provider) this.ICustomTabsServiceStub, this.read, (javax.inject.Provider) ComputeInField.getInstance()));
            this.IMediaSessionStub = multThisWithElement.ICustomTabsServiceStub(FlagSupplier.getInstance());
            calculate_l2_Q9 stringFactory = (calculate_l2_Q9) (this.IResultReceiver2Stub = calculate_l2_Q9.IEngagementSignalsCallbackStub(this.MediaSessionCompatResultReceiverWrapper));
            this.IAuthTabCallbackStub = LowmcConstantsL1.asInterface((javax.inject.Provider) this.processKeyProvider, this.IMediaSessionStub, this.PlaybackStateCompat, stringFactory);
            // The Locale provider comes from the core module and is the last field the second pass
            // assigns.
            this.MediaSessionCompatToken = multThisWithElement.ICustomTabsServiceStub(rejectionSampling.IAuthTabCallbackStub(coreCommonModule));
        }

        @Override
        public gaussElim.IEngagementSignalsCallbackStub ICustomTabsCallbackStub() {
            // Each call returns a new child builder bound to this component.
            return new asInterface(this.INotificationSideChannelStub);
        }

        /**
         * Static accessors let the nested child types read this component's private providers.
         * Accessor names do not match field names; this one returns processKeyProvider, so check
         * the body before using any of them.
         */
        static Provider IMediaSessionStub(ICustomTabsCallbackStub stub) {
            return stub.processKeyProvider;
        }

        static Provider MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver(ICustomTabsCallbackStub stub) {
            return stub.autoadjProvider;
        }

        static Provider MediaSessionCompatResultReceiverWrapper(ICustomTabsCallbackStub stub) {
            return stub.privateKeyBytesProvider;
        }

        static Provider MediaSessionCompatToken(ICustomTabsCallbackStub stub) {
            return stub.contextProvider;
        }

        static Provider RatingCompat(ICustomTabsCallbackStub stub) {
            return stub.newErrorProvider;
        }

        static Provider MediaBrowserCompatSearchResultReceiver(ICustomTabsCallbackStub stub) {
            return stub.threeDsResponseProvider;
        }

        static Provider IMediaControllerCallbackStub(ICustomTabsCallbackStub stub) {
            return stub.IResultReceiverStub;
        }

        static Provider MediaMetadataCompat(ICustomTabsCallbackStub stub) {
            return stub.IResultReceiver2Stub;
        }

        static Provider MediaDescriptionCompat(ICustomTabsCallbackStub stub) {
            return stub.PlaybackStateCompatCustomAction;
        }

        static Provider MediaBrowserCompatCustomActionResultReceiver(ICustomTabsCallbackStub stub) {
            return stub.PlaybackStateCompat;
        }

        static Provider AudioAttributesImplBaseParcelizer(ICustomTabsCallbackStub stub) {
            return stub.ParcelableVolumeInfo;
        }

        static Provider MediaBrowserCompatItemReceiver(ICustomTabsCallbackStub stub) {
            return stub.MediaSessionCompatQueueItem;
        }

        static Provider MediaBrowserCompatMediaItem(ICustomTabsCallbackStub stub) {
            return stub.MediaSessionCompatResultReceiverWrapper;
        }

        static Provider AudioAttributesImplApi26Parcelizer(ICustomTabsCallbackStub stub) {
            return stub.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver;
        }

        static Provider AudioAttributesImplApi21Parcelizer(ICustomTabsCallbackStub stub) {
            return stub.MediaSessionCompatToken;
        }

        static Provider AudioAttributesCompatParcelizer(ICustomTabsCallbackStub stub) {
            return stub.MediaMetadataCompat;
        }

        static Provider IconCompatParcelizer(ICustomTabsCallbackStub stub) {
            return stub.RatingCompat;
        }

        static Provider read(ICustomTabsCallbackStub stub) {
            return stub.IMediaControllerCallbackStub;
        }

        static Provider write(ICustomTabsCallbackStub stub) {
            return stub.MediaDescriptionCompat;
        }

        static Provider INotificationSideChannelStub(ICustomTabsCallbackStub stub) {
            return stub.AudioAttributesImplApi26Parcelizer;
        }

        static Provider ITrustedWebActivityCallbackStub(ICustomTabsCallbackStub stub) {
            return stub.MediaBrowserCompatMediaItem;
        }

        static Provider ITrustedWebActivityServiceStub(ICustomTabsCallbackStub stub) {
            return stub.MediaBrowserCompatCustomActionResultReceiver;
        }

        static Provider RemoteActionCompatParcelizer(ICustomTabsCallbackStub stub) {
            return stub.AudioAttributesCompatParcelizer;
        }

        static Provider IPostMessageServiceStub(ICustomTabsCallbackStub stub) {
            return stub.read;
        }

        /**
         * Returns the self-reference rather than a provider; the inline providers use it to bind
         * new children to this component.
         */
        static ICustomTabsCallbackStub ICustomTabsServiceStub(ICustomTabsCallbackStub stub) {
            return stub.INotificationSideChannelStub;
        }

        static Provider asInterface(ICustomTabsCallbackStub stub) {
            return stub.ITrustedWebActivityCallbackStub;
        }

        static Provider ICustomTabsCallbackStub(ICustomTabsCallbackStub stub) {
            return stub.IAuthTabCallbackStub;
        }

        static Provider IAuthTabCallbackStub(ICustomTabsCallbackStub stub) {
            return stub.ICustomTabsServiceStub;
        }

        static Provider IEngagementSignalsCallbackStub(ICustomTabsCallbackStub stub) {
            return stub.IEngagementSignalsCallbackStub;
        }

        @Override
        public void asInterface(aux_mpc_sbox.IEngagementSignalsCallbackStub callback) {
        }
    }

    /**
     * Factory that creates a new IPostMessageServiceStub child component, bound to the stored
     * root, on every ICustomTabsServiceStub() call.
     */
    static final class IEngagementSignalsCallbackStub implements fast_sort_gf2n.ICustomTabsServiceStub {
        private final ICustomTabsCallbackStub asInterface;

        private IEngagementSignalsCallbackStub(ICustomTabsCallbackStub component) {
            this.asInterface = component;
        }

        @Override
        public fast_sort_gf2n ICustomTabsServiceStub() {
            return new IPostMessageServiceStub(this.asInterface);
        }
    }

    /**
     * Child component that derives an equations provider from six root providers and hands out a
     * wrapper built from its current value.
     */
    static final class IPostMessageServiceStub implements fast_sort_gf2n {
        private Provider<convMQS_one_eq_to_hybrid_rep8_comp_gf2> IAuthTabCallbackStub;
        private Provider<convMQS_one_to_last_mr8_equations_gf2> IEngagementSignalsCallbackStub;
        private final IPostMessageServiceStub asInterface = this;
        private final ICustomTabsCallbackStub parent;

        private IPostMessageServiceStub(ICustomTabsCallbackStub component) {
            this.parent = component;
            // The constructor runs the init method at once, so the provider fields are set before
            // any caller can reach IAuthTabCallbackStub().
            asInterface();
        }

        private void asInterface() {
            // The inner provider from convMQ_UL_gf2 is stored in IAuthTabCallbackStub, and its
            // wrapped form in IEngagementSignalsCallbackStub; only the wrapped form is read later.
            this.IEngagementSignalsCallbackStub = multThisWithElement.ICustomTabsServiceStub(this.IAuthTabCallbackStub = convMQ_UL_gf2.ICustomTabsServiceStub(ICustomTabsCallbackStub.IEngagementSignalsCallbackStub(this.parent), ICustomTabsCallbackStub.ITrustedWebActivityServiceStub(this.parent), ICustomTabsCallbackStub.MediaSessionCompatResultReceiverWrapper(this.parent), ICustomTabsCallbackStub.RatingCompat(this.parent), ICustomTabsCallbackStub.AudioAttributesImplApi26Parcelizer(this.parent), ICustomTabsCallbackStub.read(this.parent)));
        }

        @Override
        public convMQS_one_eq_to_hybrid_rep8_uncomp_gf2 IAuthTabCallbackStub() {
            // Each call wraps the provider's current value in a new
            // convMQS_one_eq_to_hybrid_rep8_uncomp_gf2.
            return new convMQS_one_eq_to_hybrid_rep8_uncomp_gf2(this.IEngagementSignalsCallbackStub.get());
        }
    }

    /**
     * Builder for ITrustedWebActivityCallbackStub.
     * IEngagementSignalsCallbackStub(initListDifferences_gf2nx) must be called before
     * IAuthTabCallbackStub() builds the child, since the build checks that value.
     */
    static final class INotificationSideChannelStub implements for_mul_xorrange_move.ICustomTabsCallbackStub {
        private initListDifferences_gf2nx ICustomTabsCallbackStub;
        private final ICustomTabsCallbackStub IEngagementSignalsCallbackStub;

        @Override
        public for_mul_xorrange_move.ICustomTabsCallbackStub ICustomTabsCallbackStub(initListDifferences_gf2nx listdifferences_gf2nx) {
            return IEngagementSignalsCallbackStub(listdifferences_gf2nx);
        }

        private INotificationSideChannelStub(ICustomTabsCallbackStub component) {
            this.IEngagementSignalsCallbackStub = component;
        }

        public INotificationSideChannelStub IEngagementSignalsCallbackStub(initListDifferences_gf2nx listdifferences_gf2nx) {
            // The value passes through HPS4096Polynomial.ICustomTabsCallbackStub before it is
            // stored; calling this again replaces the earlier value.
            this.ICustomTabsCallbackStub = HPS4096Polynomial.ICustomTabsCallbackStub(listdifferences_gf2nx);
            return this;
        }

        @Override
        public for_mul_xorrange_move IAuthTabCallbackStub() {
            // Checks the stored value against its class, then builds the child from the root and
            // that value.
            HPS4096Polynomial.ICustomTabsServiceStub(this.ICustomTabsCallbackStub, initListDifferences_gf2nx.class);
            return new ITrustedWebActivityCallbackStub(this.IEngagementSignalsCallbackStub, this.ICustomTabsCallbackStub);
        }
    }

    /**
     * Child component bound to one initListDifferences_gf2nx. It derives providers from that value
     * and from root providers, and exposes two computed results plus the bound value.
     */
    static final class ITrustedWebActivityCallbackStub extends for_mul_xorrange_move {
        private Provider<GeMSSPrivateKeyParameters> AudioAttributesImplApi21Parcelizer;
        private Provider<changeVariablesMQS64_gf2> variableChangeProvider;
        private Provider<convMQS_one_to_last_mr8_equations_gf2> ICustomTabsServiceStub;
        private mul384_no_simd_gf2x INotificationSideChannelStub;
        private Provider<convMQS_one_eq_to_hybrid_rep8_comp_gf2> ITrustedWebActivityCallbackStub;
        private Provider<initListDifferences_gf2nx> ITrustedWebActivityServiceStub;
        private Provider<uncompress_signHFE> RemoteActionCompatParcelizer;
        private Provider<Highest_One> asInterface;
        private Provider<interpolateHFE_FS_ref> read;
        private Provider<PublicKeyFactoryHQCConverter> write;
        private final ITrustedWebActivityCallbackStub IconCompatParcelizer = this;
        private final setBitInWordArray.ICustomTabsCallbackStub IPostMessageServiceStub;
        private final initListDifferences_gf2nx IEngagementSignalsCallbackStub;

        private ITrustedWebActivityCallbackStub(setBitInWordArray.ICustomTabsCallbackStub component, initListDifferences_gf2nx listdifferences_gf2nx) {
            this.IPostMessageServiceStub = component;
            this.IEngagementSignalsCallbackStub = listdifferences_gf2nx;
            // The constructor stores the root and the value before the init method runs, because
            // the init method reads both.
            IAuthTabCallbackStub(listdifferences_gf2nx);
        }

        private void IAuthTabCallbackStub(initListDifferences_gf2nx listdifferences_gf2nx) {
            // Order matters in this method: the bound value and write are created first, because
            // the later providers read them.
            this.ITrustedWebActivityServiceStub = rest.IAuthTabCallbackStub(listdifferences_gf2nx);
            this.write = multThisWithElement.ICustomTabsServiceStub(sign_openHFE_huncomp_pk.ICustomTabsCallbackStub(setBitInWordArray.ICustomTabsCallbackStub.AudioAttributesImplApi26Parcelizer(this.IPostMessageServiceStub), setBitInWordArray.ICustomTabsCallbackStub.RatingCompat(this.IPostMessageServiceStub)));
            this.asInterface = multThisWithElement.ICustomTabsServiceStub(this.AudioAttributesImplApi21Parcelizer = getPK.asInterface(setBitInWordArray.ICustomTabsCallbackStub.MediaBrowserCompatCustomActionResultReceiver(this.IPostMessageServiceStub), setBitInWordArray.ICustomTabsCallbackStub.MediaMetadataCompat(this.IPostMessageServiceStub), setBitInWordArray.ICustomTabsCallbackStub.IMediaSessionStub(this.IPostMessageServiceStub), this.write, setBitInWordArray.ICustomTabsCallbackStub.RatingCompat(this.IPostMessageServiceStub), setBitInWordArray.ICustomTabsCallbackStub.AudioAttributesImplApi21Parcelizer(this.IPostMessageServiceStub), setBitInWordArray.ICustomTabsCallbackStub.MediaSessionCompatResultReceiverWrapper(this.IPostMessageServiceStub)));
            // Repeats the convMQ_UL_gf2 construction from IPostMessageServiceStub with the same
            // six root accessors, but holds the result in this child's own fields.
            Provider equationsProvider = this.ICustomTabsServiceStub = multThisWithElement.ICustomTabsServiceStub(this.ITrustedWebActivityCallbackStub = convMQ_UL_gf2.ICustomTabsServiceStub(setBitInWordArray.ICustomTabsCallbackStub.IEngagementSignalsCallbackStub(this.IPostMessageServiceStub), setBitInWordArray.ICustomTabsCallbackStub.ITrustedWebActivityServiceStub(this.IPostMessageServiceStub), setBitInWordArray.ICustomTabsCallbackStub.MediaSessionCompatResultReceiverWrapper(this.IPostMessageServiceStub), setBitInWordArray.ICustomTabsCallbackStub.RatingCompat(this.IPostMessageServiceStub), setBitInWordArray.ICustomTabsCallbackStub.AudioAttributesImplApi26Parcelizer(this.IPostMessageServiceStub), setBitInWordArray.ICustomTabsCallbackStub.read(this.IPostMessageServiceStub)));
            // compress_signHFE combines the bound value, the Highest_One provider, the equations
            // provider and the root's packSignature provider. Its wrapped form becomes
            // variableChangeProvider.
            Provider variablesProvider = this.variableChangeProvider = multThisWithElement.ICustomTabsServiceStub(this.RemoteActionCompatParcelizer = compress_signHFE.ICustomTabsServiceStub(this.ITrustedWebActivityServiceStub, this.asInterface, equationsProvider, setBitInWordArray.ICustomTabsCallbackStub.MediaSessionCompatResultReceiverWrapper(this.IPostMessageServiceStub)));
            // The mul384 factory is kept in INotificationSideChannelStub, and read is derived from
            // it, so read depends on variableChangeProvider through that factory.
            this.read = genSecretMQS_gf2_opt.ICustomTabsCallbackStub(this.INotificationSideChannelStub = mul384_no_simd_gf2x.asInterface(this.ITrustedWebActivityServiceStub, variablesProvider, this.ICustomTabsServiceStub, setBitInWordArray.ICustomTabsCallbackStub.AudioAttributesImplApi26Parcelizer(this.IPostMessageServiceStub)));
        }

        @Override
        public changeVariablesMQS64_gf2 asInterface() {
            // Returns the provider's current value, so repeated calls depend on how
            // multThisWithElement.ICustomTabsServiceStub wrapped it.
            return this.variableChangeProvider.get();
        }

        @Override
        public initListDifferences_gf2nx ICustomTabsServiceStub() {
            // Returns the bound value exactly as given to the constructor, with no provider
            // involved.
            return this.IEngagementSignalsCallbackStub;
        }

        @Override
        public interpolateHFE_FS_ref ICustomTabsCallbackStub() {
            // Each call asks the interpolateHFE_FS_ref provider again rather than caching the
            // result in this class.
            return this.read.get();
        }
    }
}
