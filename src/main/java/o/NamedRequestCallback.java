/*
 * Forwards each incoming request pair to a dispatcher as a PendingRequest, after getting a
 * four-slot result array from one of two sources: a static stored result, reused while a stored
 * timestamp plus 2002 is at least the value from a reflectively invoked clock method, or a fresh
 * call to a reflectively found loader. Class, method and field names are built at runtime by the
 * private decode helpers from static tables. Resolved members are looked up in ReflectionCache by
 * integer key before being resolved. The static counters flowState/flowStep and
 * decodeState/decodeStep are shared across calls and stay in 0..127. Throwables leave through
 * sneakyThrow unchanged.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import o.requests.PendingRequest;

/**
 * Callback whose handler and name are fixed at construction; invoke is the only entry point and
 * may run the reflective load on any call whose stored timestamp is missing or stale.
 */
public final class NamedRequestCallback implements ObjectPairCallback {
    /**
     * Passed into the PendingRequest built on every invoke.
     */
    public final WebViewClientHandler webViewClient;
    /**
     * Passed with each request to RequestDispatcher.dispatch.
     */
    public final String name;

    @Override  // o.ObjectPairCallback
    public final void invoke(Object request, Object argument) {
        // The request must be a RequestContext and the argument a RequestArgument; any other type
        // raises ClassCastException before anything is dispatched, and it is rethrown through
        // sneakyThrow.
        try {
            int ignored = 2 % 2;
            WebViewClientHandler handler = webViewClient;
            String name = this.name;
            RequestContext requestContext = (RequestContext) request;
            RequestArgument requestArgument = (RequestArgument) argument;
            RequestDispatcher dispatcher = (RequestDispatcher) requestContext.getDispatcher();
            // Built before the cache check so the same PendingRequest is dispatched on the hit
            // path and on the load path.
            PendingRequest pendingRequest = new PendingRequest(handler, requestArgument);
            // A null cache lookup means the static timestamp field has to be resolved from a
            // decoded field name; the same cache key is used again before the timestamp is written
            // further down.
            Object lastTimeField = ReflectionCache.getCached(375279652);
            if (lastTimeField == null) {
                int offset = 494 - (ViewConfiguration.getPressedStateDuration() >> 16);
                int count = 25 - android.os.Process.getGidForName("");
                char seed = (char) (TextUtils.lastIndexOf("", '0', 0) + 19387);
                byte first = (byte) (fieldNameBytes[24] + 1);
                byte second = (byte) first;
                Object[] fieldName = new Object[1];
                decodeFieldName(first, second, (byte) second, fieldName);
                lastTimeField = ReflectionCache.resolve(offset, count, seed, 402751145, false, (String) fieldName[0], null);
            }
            // Read as a static long; -1 sends control straight to the load path below, skipping
            // the freshness check.
            long lastTime = ((Field) lastTimeField).getLong(null);
            Object[] result;
            if (lastTime != -1L) {
                int classNameLength = Color.green(0) + 22;
                char[] classChars = {};
                byte classKey = (byte) (android.view.View.MeasureSpec.makeMeasureSpec(0, 0) + 110);
                Object[] className = new Object[1];
                decodeChars(classNameLength, classChars, classKey, className);
                Class<?> clockClass = Class.forName((String) className[0]);
                int methodNameLength = 15 - (android.os.Process.myTid() >> 22);
                char[] methodChars = {};
                byte methodKey = (byte) (Color.alpha(0) + 31);
                Object[] methodName = new Object[1];
                decodeChars(methodNameLength, methodChars, methodKey, methodName);
                // Reuses the stored result while it is recent enough.
                if (lastTime + 2002L >= (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                    // Reached only when the timestamp is recent: for example, a stored value of
                    // 10000 with a clock value of 11500 gives 12002 >= 11500 and reuses; a clock
                    // value of 12500 fails and falls through to a reload.
                    Object resultField = ReflectionCache.getCached(-2026749470);
                    if (resultField == null) {
                        int offset = TextUtils.getTrimmedLength("") + 494;
                        int count = 26 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                        char seed = (char) (19386 - (ViewConfiguration.getTapTimeout() >> 16));
                        byte first = (byte) fieldNameBytes[24];
                        byte second = (byte) first;
                        Object[] fieldName = new Object[1];
                        decodeFieldName(first, second, (byte) second, fieldName);
                        resultField = ReflectionCache.resolve(offset, count, seed, -1989316753, false, (String) fieldName[0], null);
                    }
                    // Stored layout read here: slot 0 and slot 2 are one-element int arrays and
                    // slot 3 is a String; slot 1 of the stored array is not read.
                    Object[] stored = (Object[]) ((Field) resultField).get(null);
                    // A new array is filled instead of handing out the stored one, so the stored
                    // slots 0, 2 and 3 are copied by value while slot 1 is recomputed per call.
                    result = new Object[4];
                    int[] firstValue = (int[]) (result[0] = new int[1]);
                    result[1] = new int[1];
                    int[] thirdValue = (int[]) (result[2] = new int[1]);
                    int storedThird = ((int[]) stored[2])[0];
                    int storedFirst = ((int[]) stored[0])[0];
                    String storedText = (String) stored[3];
                    thirdValue[0] = storedThird;
                    firstValue[0] = storedFirst;
                    result[3] = storedText;
                    // Slot 1 is derived from the calling thread's id: a bitwise mix with fixed
                    // constants, then three shift-xor steps (left 13, right 17, left 5), so
                    // different threads get different values.
                    int myTid = android.os.Process.myTid();
                    int notTid = ~myTid;
                    int masked = ~(myTid | 0x25d94adc);
                    int mixed = -376493369 + (~(0xdb26f5ef | notTid) | ~(0x2eff0f33 | myTid)) * 520
                            + (~(0xd100f0cc | notTid) | masked) * -1040 + (masked | (~(notTid | 0xda26b523) | 0xa260523)) * 520
                            - 683086642;
                    int shifted = mixed << 13 ^ mixed;
                    int folded = shifted ^ shifted >>> 17;
                    ((int[]) result[1])[0] = folded ^ folded << 5;
                    // The flow counters advance alternately between flowStep and flowState, each
                    // kept in 0..127 by the modulo.
                    int step = flowStep + 113;
                    flowState = step % 128;
                    int stepParity = step % 2;
                    int resultFirst = ((int[]) result[0])[0];
                    int resultThird = ((int[]) result[2])[0];
                    // Returning here skips the load and both static writes, so a hit never
                    // refreshes the timestamp; reuse ends 2002 clock units after the last store.
                    dispatcher.dispatch(pendingRequest, name);
                    return;
                }
            }
            // Load path, taken when no timestamp is stored or the stored one is too old.
            int contextClassLength = 26 - android.view.View.MeasureSpec.getMode(0);
            char[] contextClassChars = {};
            byte contextClassKey = (byte) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 5);
            Object[] contextClassName = new Object[1];
            decodeChars(contextClassLength, contextClassChars, contextClassKey, contextClassName);
            Class<?> contextClass = Class.forName((String) contextClassName[0]);
            int contextMethodLength = 18 - ExpandableListView.getPackedPositionType(0L);
            char[] contextMethodChars = {};
            byte contextMethodKey = (byte) (TextUtils.indexOf("", '0', 0) + 81);
            Object[] contextMethodName = new Object[1];
            decodeChars(contextMethodLength, contextMethodChars, contextMethodKey, contextMethodName);
            // The context comes from a decoded static no-argument method and may be null; a null
            // context is passed on to the loader as is.
            Context context = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, (Object[]) null);
            if (context != null) {
                int step = flowState + 57;
                flowStep = step % 128;
                int stepParity = step % 2;
                // A ContextWrapper with no base context is dropped to null, because
                // ContextWrapper.getApplicationContext delegates to its base and would fail on it.
                if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                    int wrapperStep = flowState + 19;
                    flowStep = wrapperStep % 128;
                    if (wrapperStep % 2 == 0) {
                        int unusedParity = 4 % 2;
                    }
                    context = null;
                } else {
                    // Any other non-null context is replaced by its application context before the
                    // loader is called.
                    context = context.getApplicationContext();
                }
            }
            float complexToFloat = TypedValue.complexToFloat(0);
            // TypedValue.complexToFloat(0) is 0.0, so the sign term adds 0 and the class name
            // length is 16.
            int lookupClassLength = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 16;
            char[] lookupClassChars = {};
            byte lookupClassKey = (byte) (ExpandableListView.getPackedPositionGroup(0L) + 112);
            Object[] lookupClassName = new Object[1];
            decodeChars(lookupClassLength, lookupClassChars, lookupClassKey, lookupClassName);
            Class<?> lookupClass = Class.forName((String) lookupClassName[0]);
            int lookupMethodLength = 16 - (ViewConfiguration.getScrollBarSize() >> 8);
            char[] lookupMethodChars = {};
            byte lookupMethodKey = (byte) (KeyEvent.keyCodeFromString("") + 115);
            Object[] lookupMethodName = new Object[1];
            decodeChars(lookupMethodLength, lookupMethodChars, lookupMethodKey, lookupMethodName);
            // An int key is computed for this callback instance by a decoded static method that
            // takes an Object, and is passed as the loader's second argument.
            int objectKey = (Integer) lookupClass.getMethod((String) lookupMethodName[0], Object.class).invoke(null, this);
            try {
                // Argument order matches the loader's parameter list (Context, int, int): context,
                // the per-object key, then the fixed constant that also appears in the slot-1 mix
                // above.
                Object[] args = new Object[3];
                args[2] = -683086642;
                args[1] = objectKey;
                args[0] = context;
                byte first = lookupNameBytes[9];
                byte second = (byte) first;
                Object[] loaderClassName = new Object[1];
                decodeLookupName(second, (byte) (second - 1), (byte) first, loaderClassName);
                Class<?> loaderClass = Class.forName((String) loaderClassName[0]);
                // Only the low three bits of lookupNameConstant feed the method-name decode; high
                // forces bits 1 to 3 on and its low bit is reused as the third seed.
                byte low = (byte) (lookupNameConstant & 7);
                byte high = (byte) (low | 0xe);
                Object[] loaderMethodName = new Object[1];
                decodeLookupName(low, high, (byte) (high & 1), loaderMethodName);
                // The loader's return value is cast to Object[] and later read with the same slot
                // layout as the stored result: int arrays at 0 and 2.
                result = (Object[]) loaderClass.getMethod((String) loaderMethodName[0], Context.class, int.class, int.class).invoke(null, args);
            } catch (Throwable e) {
                // Reflective invocation wraps exceptions thrown by the target, so the cause is
                // rethrown when present to surface the loader's own exception; otherwise the
                // reflection failure itself is rethrown.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Result and timestamp are stored only when a usable context was found; with a null
            // context the fresh result is still dispatched, but nothing is cached, so the next
            // call loads again.
            if (context != null) {
                Object resultField = ReflectionCache.getCached(-2026749470);
                if (resultField == null) {
                    int offset = 494 - android.view.View.MeasureSpec.getSize(0);
                    int count = 74 - AndroidCharacter.getMirror('0');
                    char seed = (char) (19386 - android.view.View.resolveSizeAndState(0, 0, 0));
                    byte first = (byte) fieldNameBytes[24];
                    byte second = (byte) first;
                    Object[] fieldName = new Object[1];
                    decodeFieldName(first, second, (byte) second, fieldName);
                    resultField = ReflectionCache.resolve(offset, count, seed, -1989316753, false, (String) fieldName[0], null);
                }
                ((Field) resultField).set(null, result);
                long longValue;
                try {
                    int clockClassLength = 22 - TextUtils.indexOf("", "", 0);
                    char[] clockClassChars = {};
                    byte clockClassKey = (byte) (110 - TextUtils.getOffsetAfter("", 0));
                    Object[] clockClassName = new Object[1];
                    decodeChars(clockClassLength, clockClassChars, clockClassKey, clockClassName);
                    Class<?> clockClass = Class.forName((String) clockClassName[0]);
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    // SystemClock.elapsedRealtimeNanos is positive on a running device, so the
                    // sign term adds 1 and the method name length is 15, the same length the
                    // freshness check decodes.
                    int clockMethodLength = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 14;
                    char[] clockMethodChars = {};
                    byte clockMethodKey = (byte) (android.os.Process.getGidForName("") + 32);
                    Object[] clockMethodName = new Object[1];
                    decodeChars(clockMethodLength, clockMethodChars, clockMethodKey, clockMethodName);
                    longValue = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                Long now = longValue;
                Object storedTimeField = ReflectionCache.getCached(375279652);
                if (storedTimeField == null) {
                    int offset = 494 - (KeyEvent.getMaxKeyCode() >> 16);
                    int count = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 26;
                    char seed = (char) (TextUtils.indexOf("", "", 0) + 19386);
                    byte first = (byte) (fieldNameBytes[24] + 1);
                    byte second = (byte) first;
                    Object[] fieldName = new Object[1];
                    decodeFieldName(first, second, (byte) second, fieldName);
                    storedTimeField = ReflectionCache.resolve(offset, count, seed, 402751145, false, (String) fieldName[0], null);
                }
                ((Field) storedTimeField).set(null, now);
            }
            int resultFirst = ((int[]) result[0])[0];
            int resultThird = ((int[]) result[2])[0];
            // Single dispatch for the load path; reached only if every reflective step above
            // succeeded.
            dispatcher.dispatch(pendingRequest, name);
        } catch (Throwable thrown) {
            // Rethrows checked and unchecked throwables unchanged; the declared return type lets
            // this be written as a throw statement.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Stores both values as given; neither is checked for null here.
     */
    public NamedRequestCallback(WebViewClientHandler handler, String name) {
        this.webViewClient = handler;
        this.name = name;
    }

    /** Decodes a string by substituting character pairs through the character table. */
    private static void decodeChars(int length, char[] chars, byte key, Object[] out) {
        // Decodes in three stages: every table char and charKey are mapped through a reflected
        // int-to-char method (charKey becoming the table width), chars is decoded two at a time
        // against that table using row and column rules, then every char is XORed with 0x359a; the
        // string goes to out[0] and any failure is unwrapped and rethrown.
        try {
            int ignored = 2 % 2;
            // Shared scratch object holding the pair position, the two chars and their row/column
            // fields; it is handed to the reflected locate and index methods, which read and fill
            // it.
            DecodeState dispatcherProvider = new DecodeState();
            char[] table = charTable;
            Throwable failure;
            decode:
            {
                // A null table skips the mapping stage and is used as is.
                if (table != null) {
                    int tableLength = table.length;
                    char[] converted = new char[tableLength];
                    for (int i = 0; i < tableLength; i++) {
                        char original = table[i];
                        char mapped;
                        try {
                            Object[] args = {(int) original};
                            Object mapMethod = ReflectionCache.getCached(-1615496359);
                            if (mapMethod == null) {
                                int offset = (android.os.Process.myTid() >> 22) + 1310;
                                int count = Color.red(0) + 13;
                                float complexToFloat = TypedValue.complexToFloat(0);
                                char seed = (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                mapMethod = ReflectionCache.resolve(offset, count, seed, -1846913580, false,
                                        decodeBytes(first, second, (byte) second), new Class[]{int.class});
                            }
                            mapped = (Character) ((Method) mapMethod).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            // Any mapping failure leaves the labelled block with failure set,
                            // jumping to the unwrap-and-rethrow code after it.
                            break decode;
                        }
                        converted[i] = mapped;
                    }
                    table = converted;
                }
                // The same mapping method turns charKey into the table width used for every
                // row*width+column index below.
                char rawWidth = charKey;
                char tableWidth;
                try {
                    Object[] args = {(int) rawWidth};
                    Object mapMethod = ReflectionCache.getCached(-1615496359);
                    if (mapMethod == null) {
                        int offset = 1310 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                        int count = (ViewConfiguration.getFadingEdgeLength() >> 16) + 13;
                        char seed = (char) (ViewConfiguration.getTapTimeout() >> 16);
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        mapMethod = ReflectionCache.resolve(offset, count, seed, -1846913580, false,
                                decodeBytes(first, second, (byte) second), new Class[]{int.class});
                    }
                    tableWidth = (Character) ((Method) mapMethod).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break decode;
                }
                char[] decoded = new char[length];
                int limit;
                // An odd length decodes its last char alone and shrinks the pair loop's limit; on
                // the branch taken when the step is even, length 5 gives limit 4, decoded[4] =
                // chars[4] - key, and pairs at positions 0 and 2.
                if (length % 2 != 0) {
                    int step = decodeStep + 87;
                    decodeState = step % 128;
                    if (step % 2 != 0) {
                        limit = length + 69;
                        decoded[limit] = (char) (chars[limit] / key);
                    } else {
                        limit = length - 1;
                        decoded[limit] = (char) (chars[limit] - key);
                    }
                } else {
                    limit = length;
                }
                // Lengths 0 and 1 skip the pair loop entirely; only the XOR pass then runs.
                if (limit > 1) {
                    int step = decodeState + 71;
                    decodeStep = step % 128;
                    int stepParity = step % 2;
                    dispatcherProvider.pos = 0;
                    while (dispatcherProvider.pos < limit) {
                        dispatcherProvider.first = chars[dispatcherProvider.pos];
                        dispatcherProvider.second = chars[dispatcherProvider.pos + 1];
                        // Two equal chars bypass the table: on the odd-step branch each has key
                        // subtracted, so 0x70 and 0x70 with key 5 give 0x6b and 0x6b.
                        if (dispatcherProvider.first == dispatcherProvider.second) {
                            int pairStep = decodeState + 81;
                            decodeStep = pairStep % 128;
                            if (pairStep % 2 == 0) {
                                decoded[dispatcherProvider.pos] = (char) (dispatcherProvider.first + key);
                                decoded[dispatcherProvider.pos] = (char) (dispatcherProvider.second >> key);
                            } else {
                                decoded[dispatcherProvider.pos] = (char) (dispatcherProvider.first - key);
                                decoded[dispatcherProvider.pos + 1] = (char) (dispatcherProvider.second - key);
                            }
                            int spareStep = decodeState + 29;
                            decodeStep = spareStep % 128;
                            if (spareStep % 2 == 0) {
                                int unusedQuotient = 2 / 5;
                            }
                        } else {
                            int matchColumn;
                            try {
                                Object[] args = new Object[13];
                                args[12] = dispatcherProvider;
                                args[11] = (int) tableWidth;
                                args[10] = dispatcherProvider;
                                args[9] = dispatcherProvider;
                                args[8] = (int) tableWidth;
                                args[7] = dispatcherProvider;
                                args[6] = dispatcherProvider;
                                args[5] = (int) tableWidth;
                                args[4] = dispatcherProvider;
                                args[3] = dispatcherProvider;
                                args[2] = (int) tableWidth;
                                args[1] = dispatcherProvider;
                                args[0] = dispatcherProvider;
                                Object locateMethod = ReflectionCache.getCached(-851080789);
                                if (locateMethod == null) {
                                    int offset = TextUtils.lastIndexOf("", '0', 0, 0) + 1852;
                                    int count = 19 - TextUtils.indexOf("", "", 0);
                                    char seed = (char) (TextUtils.getCapsMode("", 0, 0) + 5359);
                                    byte first = (byte) 1;
                                    byte second = (byte) (first - 1);
                                    locateMethod = ReflectionCache.resolve(offset, count, seed, -1021663450, false,
                                            decodeBytes(first, second, (byte) second),
                                            new Class[]{Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class});
                                }
                                // Its int result is compared with secondColumn below; the row and
                                // column fields read afterwards live on the shared state object
                                // passed in as arguments.
                                matchColumn = (Integer) ((Method) locateMethod).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            // Same-column case: the first char's index comes from a second
                            // reflected method, the second char's from secondRow * width +
                            // secondColumn.
                            if (matchColumn == dispatcherProvider.secondColumn) {
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = dispatcherProvider;
                                    args[9] = (int) tableWidth;
                                    args[8] = dispatcherProvider;
                                    args[7] = (int) tableWidth;
                                    args[6] = (int) tableWidth;
                                    args[5] = dispatcherProvider;
                                    args[4] = dispatcherProvider;
                                    args[3] = (int) tableWidth;
                                    args[2] = (int) tableWidth;
                                    args[1] = dispatcherProvider;
                                    args[0] = dispatcherProvider;
                                    Object indexMethod = ReflectionCache.getCached(-1718065682);
                                    if (indexMethod == null) {
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        indexMethod = ReflectionCache.resolve((complexToFloat > 0.0F ? 1
                                                : complexToFloat == 0.0F ? 0 : -1) + 204,
                                                17 - android.view.View.MeasureSpec.getMode(0),
                                                (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()), -1748546717,
                                                false, "",
                                                new Class[]{Object.class, Object.class, int.class, int.class,
                                                Object.class, Object.class, int.class, int.class, Object.class,
                                                int.class, Object.class});
                                    }
                                    firstIndex = (Integer) ((Method) indexMethod).invoke(null, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    break decode;
                                }
                                // Row-major index, e.g. width 5, row 2, column 3 gives 13.
                                int secondIndex = dispatcherProvider.secondRow * tableWidth + dispatcherProvider.secondColumn;
                                decoded[dispatcherProvider.pos] = table[firstIndex];
                                decoded[dispatcherProvider.pos + 1] = table[secondIndex];
                            } else if (dispatcherProvider.firstRow == dispatcherProvider.secondRow) {
                                dispatcherProvider.firstColumn = (dispatcherProvider.firstColumn + tableWidth - 1)
                                        % tableWidth;
                                dispatcherProvider.secondColumn = (dispatcherProvider.secondColumn + tableWidth - 1)
                                        % tableWidth;
                                int firstIndex = dispatcherProvider.firstRow * tableWidth + dispatcherProvider.firstColumn;
                                int secondIndex = dispatcherProvider.secondRow * tableWidth + dispatcherProvider.secondColumn;
                                decoded[dispatcherProvider.pos] = table[firstIndex];
                                decoded[dispatcherProvider.pos + 1] = table[secondIndex];
                            } else {
                                int firstIndex = dispatcherProvider.firstRow * tableWidth + dispatcherProvider.secondColumn;
                                int secondIndex = dispatcherProvider.secondRow * tableWidth + dispatcherProvider.firstColumn;
                                decoded[dispatcherProvider.pos] = table[firstIndex];
                                decoded[dispatcherProvider.pos + 1] = table[secondIndex];
                            }
                        }
                        // Each pass consumes exactly two chars, which is why limit must be even.
                        dispatcherProvider.pos += 2;
                    }
                }
                // The XOR pass covers the full length, including an odd trailing char decoded
                // before the pair loop.
                for (int i = 0; i < length; i++) {
                    decoded[i] ^= 0x359a;
                }
                String text = new String(decoded);
                int step = decodeState + 111;
                decodeStep = step % 128;
                int stepParity = step % 2;
                out[0] = text;
                return;
            }
            // Reached only through break decode, so failure is always set here.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Source bytes for decodeBytes, which builds the member names given to ReflectionCache.resolve
     * inside decodeChars.
     */
    private static final byte[] methodNameBytes = {};

    private static final int methodNameConstant;

    /**
     * decodeState and decodeStep are advanced alternately by decodeChars, each kept in 0..127.
     */
    private static int decodeState;

    private static int decodeStep;

    /**
     * Source bytes for decodeLookupName; index 9 also seeds the loader class name in invoke.
     */
    private static final byte[] lookupNameBytes;

    private static final int lookupNameConstant;

    /**
     * Source bytes for decodeFieldName; index 24 is read in invoke to seed the timestamp and
     * result field names.
     */
    private static final byte[] fieldNameBytes;

    private static final int fieldNameConstant;

    /**
     * flowState and flowStep are advanced alternately by invoke, each kept in 0..127.
     */
    private static int flowState;

    private static int flowStep;

    /**
     * Char table indexed row-major by decodeChars after each char is mapped.
     */
    private static char[] charTable;

    /**
     * Mapped by decodeChars into the table width.
     */
    private static char charKey;

    static {
        // Counters start at 0 and 1; all tables are assigned here once.
        methodNameConstant = 138;
        decodeState = 0;
        decodeStep = 1;
        lookupNameBytes = new byte[]{};
        lookupNameConstant = 185;
        fieldNameBytes = new byte[]{};
        fieldNameConstant = 130;
        flowState = 0;
        flowStep = 1;
        charTable = new char[]{};
        charKey = '\u0dd9';
    }

    /**
     * Builds 1 - 4 * lengthSeed bytes: the first is valueSeed * 8 + 112 and each later one
     * subtracts the next source byte from the running value, starting at indexSeed * 3 + 4; with
     * lengthSeed 0 only one byte is made and source is never read. Each byte becomes a char via
     * the high-byte-0 String constructor.
     */
    private static String decodeBytes(short valueSeed, int lengthSeed, short indexSeed) {
        byte[] source = methodNameBytes;
        int current = valueSeed * 8 + 112;
        int index = indexSeed * 3 + 4;
        int scaled = lengthSeed * 4;
        byte[] bytes = new byte[1 - scaled];
        int last = 0 - scaled;
        int position;
        if (source == null) {
            position = 0;
            index++;
            current += -last;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) current;
            if (position == last) {
                return new String(bytes, 0);
            }
            byte delta = source[index];
            position++;
            index++;
            current += -delta;
        }
    }

    /**
     * Builds 23 - 12 * lengthSeed bytes from a running value that starts at valueSeed * 24 + 73
     * and, per step, subtracts the next source byte and 2; the index starts at 13 - 10 * indexSeed
     * and is incremented before each byte, so the first byte read is at that start plus one.
     */
    private static void decodeFieldName(int indexSeed, short valueSeed, int lengthSeed, Object[] out) {
        int scaled = lengthSeed * 12;
        byte[] source = fieldNameBytes;
        int current = valueSeed * 24 + 73;
        int index = 13 - indexSeed * 10;
        byte[] bytes = new byte[23 - scaled];
        int last = 22 - scaled;
        int position;
        // With a null source only the start value is adjusted; the loop still indexes source for
        // any length over one.
        if (source == null) {
            current = last + -current - 2;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            bytes[position] = (byte) current;
            if (position == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            current = current + -source[index] - 2;
        }
    }

    /**
     * Builds 17 + 3 * lengthSeed bytes from a running value that starts at 111 - 38 * valueSeed
     * and, per step, adds the next source byte minus 6; reading begins at indexSeed + 5, since the
     * index is incremented before the first read.
     */
    private static void decodeLookupName(byte valueSeed, short indexSeed, short lengthSeed, Object[] out) {
        int scaled = lengthSeed * 3;
        int current = 111 - valueSeed * 38;
        byte[] source = lookupNameBytes;
        int index = indexSeed + 4;
        byte[] bytes = new byte[scaled + 17];
        int last = scaled + 16;
        int position = -1;
        if (source == null) {
            current = current + last - 6;
        }
        while (true) {
            position++;
            bytes[position] = (byte) current;
            index++;
            if (position == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            current = current + source[index] - 6;
        }
    }

    /**
     * The unchecked cast lets a checked throwable leave without being wrapped; the method never
     * returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
